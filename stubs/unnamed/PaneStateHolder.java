// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PaneStateHolder {
    public PaneStateHolder.PaneSubject paneSubject;
    public PaneStateHolder.Pending pending;
    public Object scheduler;
    public PaneStateHolder.Updates updates;

    public static class PaneSubject {

        public PaneStateHolder.PaneSubject.ObserveOn observeOn(Object p0) {
            return null;
        }

        public static class ObserveOn {

            public <R> R subscribe(Object p0) {
                return null;
            }
        }
    }

    public static class Pending {

        public PaneStateHolder.Pending.AsStream asStream() {
            return null;
        }

        public static class AsStream {

            public PaneStateHolder.Pending.AsStream.DistinctUntilChanged distinctUntilChanged() {
                return null;
            }

            public static class DistinctUntilChanged {

                public <R> R subscribe(Object p0) {
                    return null;
                }
            }
        }
    }

    public static class Updates {

        public PaneStateHolder.Updates.ObserveOn observeOn(Object p0) {
            return null;
        }

        public static class ObserveOn {

            public <R> R subscribe(Object p0) {
                return null;
            }
        }
    }
}
