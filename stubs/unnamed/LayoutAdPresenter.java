// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutAdPresenter {
    public Object watchNextFuture;

    public <R> R handleWatchNextResponse(Object p0) {
        return null;
    }
}
