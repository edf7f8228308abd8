// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadStateTracker {

    public UploadStateTracker() {
    }

    public UploadStateTracker(Object p0, Object p1) {
    }
}
