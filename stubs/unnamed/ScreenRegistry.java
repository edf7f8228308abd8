// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ScreenRegistry {

    public <R> R currentSessionId() {
        return null;
    }

    public <R> R find(Object p0, Object p1) {
        return null;
    }

    public void removeScreen(Object p0) {
    }
}
