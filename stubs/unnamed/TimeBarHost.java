// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimeBarHost {

    public <R> R addListener(Object p0) {
        return null;
    }

    public int getContentOffsetMs() {
        return 0;
    }

    public <R> R getLivePositionMs() {
        return null;
    }

    public <R> R getPositionMs() {
        return null;
    }

    public boolean isLive() {
        return false;
    }

    public <R> R setScrubbing(Object p0) {
        return null;
    }

    public <R> R update(Object p0) {
        return null;
    }
}
