// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlagUpdater {

    public FlagUpdater() {
    }

    public FlagUpdater(Object p0, Object p1, Object p2) {
    }
}
