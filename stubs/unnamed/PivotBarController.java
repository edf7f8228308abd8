// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PivotBarController {

    public <R> R attach(Object p0) {
        return null;
    }

    public Flowable events() {
        return null;
    }

    public <R> R openTab(Object p0) {
        return null;
    }

    public <R> R select(Object p0) {
        return null;
    }

    public PivotBarController.SelectionChanges selectionChanges() {
        return null;
    }

    public static class Events {

        public PivotBarController.Events.FilterType filter(Object p0) {
            return null;
        }

        public static class FilterType {

            public <R> R filter(Object p0) {
                return null;
            }
        }
    }

    public static class SelectionChanges {

        public <R> R aD(Object p0) {
            return null;
        }
    }
}
