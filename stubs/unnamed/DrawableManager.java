// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DrawableManager {

    public <R> R getDrawable(Object p0, Object p1) {
        return null;
    }
}
