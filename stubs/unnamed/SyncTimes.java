// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncTimes {

    public SyncTimes() {
    }

    public SyncTimes(Object p0, Object p1) {
    }
}
