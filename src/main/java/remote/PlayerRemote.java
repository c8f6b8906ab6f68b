/*
 * Runs a timed RMI game: main binds one 300-second game in a registry on the default port. Clients
 * register for an index into the shared player list, then report positions through move, which
 * tests that cell against each other live cell from updateAllPositions. Erasing leaves a null
 * slot, so later indices stay valid.
 */
package remote;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import model.CoordinateObject;
import model.Player;
import model.PlayerCell;

/**
 * The game: a moved cell eats each other cell no bigger than it whose centre it covers, and the areas add.
 */
public class PlayerRemote implements IPlayerRemote {
    static PlayerRemote game;
    final Vector<Player> players = new Vector<>();
    final long end;
    public PlayerRemote(int seconds) {end = System.currentTimeMillis() + seconds * 1000L;}
    /**
     * Cells start at diameter 30 at a random point in [0, 1000) on each axis; the returned id is
     * the list index.
     */
    public synchronized int registerPlayer(String nickname) {players.add(new Player(nickname, new PlayerCell(Math.random() * 1000, Math.random() * 1000, 30))); return players.size() - 1;}
    public synchronized void move(int playerId, double x, double y) {
        PlayerCell cell = players.get(playerId).cell();
        cell.x = x; cell.y = y;
        for (CoordinateObject other : updateAllPositions(playerId))
            if (other.size <= cell.size && Math.hypot(other.x - x, other.y - y) < cell.size / 2) {cell.size = Math.hypot(cell.size, other.size); other.size = 0;}
    }
    public synchronized List<CoordinateObject> updateAllPositions(int playerId) {
        List<CoordinateObject> cells = new ArrayList<>();
        for (Player player : players) if (player != null && player != players.get(playerId)) cells.add(player.cell());
        return cells;
    }
    /**
     * Seconds left, clamped at 0 once end has passed, which is the value gameOver tests.
     */
    public float getTimer() {return Math.max(0, (end - System.currentTimeMillis()) / 1000f);}
    public boolean gameOver() {return getTimer() == 0;}
    public Player getPlayer(int playerId) {return players.get(playerId);}
    public int getScore(int playerId) {return (int) players.get(playerId).cell().size;}
    public void erasePlayer(int playerId) {players.set(playerId, null);}
    public static void main(String[] args) throws Exception {
        game = new PlayerRemote(300);
        LocateRegistry.createRegistry(Registry.REGISTRY_PORT).bind("IPlayerRemote", UnicastRemoteObject.exportObject(game, 0));
    }
}
