// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Player {

    public <R> R f() {
        return null;
    }

    public Player.ObserveAdBreaks observeAdBreaks() {
        return null;
    }

    public Player.ObserveLayouts observeLayouts() {
        return null;
    }

    public Player.ObserveVideoChanges observeVideoChanges() {
        return null;
    }

    public <R> R publish(Object p0) {
        return null;
    }

    public static class ObserveAdBreaks {

        public <R> R subscribeWithError(Object p0, Object p1) {
            return null;
        }
    }

    public static class ObserveLayouts {

        public <R> R subscribeWithError(Object p0, Object p1) {
            return null;
        }
    }

    public static class ObserveVideoChanges {

        public <R> R subscribeWithError(Object p0, Object p1) {
            return null;
        }
    }
}
