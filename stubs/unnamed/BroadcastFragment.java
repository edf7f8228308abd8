// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BroadcastFragment {

    public <R> R cancelSetup() {
        return null;
    }

    public <R> R endBroadcast(Object p0) {
        return null;
    }

    public boolean isAttached() {
        return false;
    }
}
