// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoadControllerBase {
    public Object state;

    public LoadControllerBase() {
    }

    public LoadControllerBase(Object p0, Object p1, Object p2) {
    }

    public static <R> R buildResponse(Object p0, Object p1) {
        return null;
    }

    protected Identity createLoader() {
        return null;
    }

    public <R> R createState() {
        return null;
    }

    public <R> R getLoadInfo() {
        return null;
    }

    protected void loadAd(PlayerResponseBody p0, ResponseCallback p1, String p2) {
    }

    protected void onRefresh() {
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R schedule(Object p0) {
        return null;
    }

    public <R> R setBusy(Object p0) {
        return null;
    }

    protected boolean shouldLoad() {
        return false;
    }

    protected void startLoad(PlayerResponseBody p0, ResponseCallback p1, String p2) {
    }
}
