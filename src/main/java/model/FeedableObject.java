/*
 * Carries position and size, passing all three unchanged to CoordinateObject's constructor.
 */
package model;

public class FeedableObject extends CoordinateObject {
    public FeedableObject(double x, double y, double size) {super(x, y, size);}
}
