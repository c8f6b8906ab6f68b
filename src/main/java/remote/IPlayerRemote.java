/*
 * Defines the methods a client can invoke through Java RMI; most take an int playerId, and each
 * declares RemoteException as RMI requires.
 */
package remote;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

import model.CoordinateObject;
import model.Player;

public interface IPlayerRemote extends Remote {
    public int registerPlayer(String nickname) throws RemoteException;
    public void move(int playerId, double x, double y) throws RemoteException;
    /**
     * Returned objects cross the network by value, so their classes must be serializable.
     */
    public List<CoordinateObject> updateAllPositions(int playerId) throws RemoteException;
    public float getTimer() throws RemoteException;
    public Player getPlayer(int playerId) throws RemoteException;
    public int getScore(int playerId) throws RemoteException;
    public boolean gameOver() throws RemoteException;
    public void erasePlayer(int playerId) throws RemoteException;
}
