// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class WatchStateChecker {
    public Object playerStateLazy;

    public boolean isOverridden() {
        return false;
    }
}
