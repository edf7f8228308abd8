// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SnapshotProvider {

    public <R> R captureEnter() {
        return null;
    }

    public <R> R captureExit() {
        return null;
    }
}
