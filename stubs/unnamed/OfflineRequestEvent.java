// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineRequestEvent {

    public <R> R getRequestKind() {
        return null;
    }

    public int getRequestType() {
        return 0;
    }

    public <R> R getVideoId() {
        return null;
    }
}
