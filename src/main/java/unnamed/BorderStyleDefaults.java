/*
 * Holds one shared BorderStyle built with the no-argument constructor, which
 * ShapeStyle.getFillStyle names as its fallback.
 */
package unnamed;

final class BorderStyleDefaults {
    public static final BorderStyle INSTANCE = new BorderStyle();
}
