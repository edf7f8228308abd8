// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Every method ignores its argument and returns null, so build yields no state object.
 */
public class PipPlayerViewStateBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setCanEnterPictureInPicture(Object p0) {
        return null;
    }

    public <R> R setCanShowPictureInPictureNotification(Object p0) {
        return null;
    }

    public <R> R setDidPlayerViewSettle(Object p0) {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }

    public <R> R setExpanded(Object p0) {
        return null;
    }

    public <R> R setIsPlayerViewSettled(Object p0) {
        return null;
    }

    public <R> R setShouldGetRootViewBounds(Object p0) {
        return null;
    }

    public <R> R setTransitioning(Object p0) {
        return null;
    }

    public <R> R setVisible(Object p0) {
        return null;
    }

    public <R> R setWatchMaximized(Object p0) {
        return null;
    }
}
