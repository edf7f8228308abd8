// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SeekBarModelBase {

    public SeekBarModelBase() {
    }

    public SeekBarModelBase(Object p0, Object p1, Object p2) {
    }

    public long getMaxOffset() {
        return 0L;
    }

    protected boolean isFlingAllowed(float p0, float p1) {
        return false;
    }

    public void onHide() {
    }

    protected void onScrollDelta(float p0) {
    }

    protected void onShow() {
    }
}
