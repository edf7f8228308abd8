// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class WrapperRegistry {
    public Object editorsProvider;
    public Object entries;
    public Object parent;

    public WrapperRegistry() {
    }

    public WrapperRegistry(Object p0) {
    }

    public WrapperRegistry(Object p0, Object p1) {
    }

    public WrapperRegistry(Object p0, Object p1, Object p2) {
    }

    public WrapperRegistry(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R canHandle(Object p0) {
        return null;
    }

    public <R> R current() {
        return null;
    }

    public <R> R describe(Object p0) {
        return null;
    }

    public <R> R findByCpn(Object p0) {
        return null;
    }

    public <R> R finish(Object p0, Object p1) {
        return null;
    }

    public <R> R forEachWrapper(Object p0) {
        return null;
    }

    public <R> R getActiveClip() {
        return null;
    }

    public <R> R getActiveWrapper() {
        return null;
    }

    public <R> R getPositionUs() {
        return null;
    }

    public static <R> R getTrackType(Object p0) {
        return null;
    }

    public <R> R handle(Object p0, Object p1, Object p2) {
        return null;
    }

    public boolean hasPlayback() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public static <R> R newPendingEdits(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R reportError(Object p0, Object p1) {
        return null;
    }

    public <R> R warn() {
        return null;
    }

    public <R> R withTag(Object p0) {
        return null;
    }
}
