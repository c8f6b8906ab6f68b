package model;

/**
 * An object on the board: its centre (x, y) and its diameter, size.
 */
public class CoordinateObject implements java.io.Serializable {
    /**
     * size is a diameter; collision tests use the radius, size / 2.
     */
    public double x, y, size;
    public CoordinateObject(double x, double y, double size) {this.x = x; this.y = y; this.size = size;}
}
