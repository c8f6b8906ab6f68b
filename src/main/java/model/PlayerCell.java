/*
 * A FeedableObject subtype that forwards position and size unchanged to its superclass.
 */
package model;

public class PlayerCell extends FeedableObject {
    public PlayerCell(double x, double y, double size) {super(x, y, size);}
}
