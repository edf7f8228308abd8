// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IconResolver {

    public <R> R getIconResId(Object p0) {
        return null;
    }

    public <R> R getIconResource(Object p0) {
        return null;
    }
}
