/*
 * Holds a shared ShapeStyle built with the no-argument constructor.
 */
package unnamed;

public final class ShapeStyleDefaults {
    public static final ShapeStyle INSTANCE = new ShapeStyle();
}
