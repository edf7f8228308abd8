// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StyleProperty {
    public static StyleProperty FLEX_DIRECTION;

    public <R> R getFlexDirection() {
        return null;
    }
}
