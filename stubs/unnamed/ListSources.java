// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListSources {

    public ListSources.Current current() {
        return null;
    }

    public ListSources.ObserveExcluded observeExcluded() {
        return null;
    }

    public ListSources.ObserveSelected observeSelected() {
        return null;
    }

    public ListSources.Pending pending() {
        return null;
    }

    public static class Current {

        public <R> R i(Object p0) {
            return null;
        }

        public <R> R l() {
            return null;
        }
    }

    public static class ObserveExcluded {

        public <R> R al(Object p0) {
            return null;
        }
    }

    public static class ObserveSelected {

        public <R> R al(Object p0) {
            return null;
        }
    }

    public static class Pending {

        public <R> R l() {
            return null;
        }
    }
}
