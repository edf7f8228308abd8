// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SurfaceTracker {
    public boolean closed;

    public static <R> R checkLeaks() {
        return null;
    }

    public <R> R clear() {
        return null;
    }

    public <R> R detach() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }
}
