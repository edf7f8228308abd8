// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CastScreen {
    public boolean route;

    public int compareWith(Object p0) {
        return 0;
    }

    public <R> R getId() {
        return null;
    }
}
