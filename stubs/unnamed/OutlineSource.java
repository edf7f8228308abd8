// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OutlineSource {

    public <R> R addHost(Object p0) {
        return null;
    }

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R currentState() {
        return null;
    }

    public OutlineSource.GetRootView getRootView() {
        return null;
    }

    public OutlineState getState() {
        return null;
    }

    public EventStream layoutStates() {
        return null;
    }

    public OutlineSource.ObserveOutline observeOutline() {
        return null;
    }

    public Observable2 observeState() {
        return null;
    }

    public <R> R removeHost(Object p0) {
        return null;
    }

    public <R> R removeListener(Object p0) {
        return null;
    }

    public OutlineSource.States states() {
        return null;
    }

    public static class GetRootView extends Flowable2 {

        public <R> R toStream(Object p0) {
            return null;
        }
    }

    public static class GetState {

        public boolean isActive() {
            return false;
        }

        public boolean isInline() {
            return false;
        }

        public boolean isExpanded() {
            return false;
        }

        public <R> R isPlaying() {
            return null;
        }

        public <R> R isSynced() {
            return null;
        }
    }

    public static class ObserveOutline {

        public <R> R j(Object p0) {
            return null;
        }
    }

    public static class States extends azdb {

        public OutlineSource.States.W W(Object p0) {
            return null;
        }

        public static class W extends azdb {

            public OutlineSource.States.W.A A() {
                return null;
            }

            public static class A extends azdb.A {

                public <R> R q(Object p0) {
                    return null;
                }
            }
        }
    }
}
