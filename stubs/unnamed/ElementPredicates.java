// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementPredicates {
    public static ElementPredicates IS_SEGMENT;
    public static ElementPredicates IS_STICKERS_EFFECT;
    public static ElementPredicates IS_TRANSFORMABLE;
}
