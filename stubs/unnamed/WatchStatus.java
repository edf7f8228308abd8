// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchStatus {

    public boolean isActive() {
        return false;
    }

    public boolean isFinished() {
        return false;
    }
}
