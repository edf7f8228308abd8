// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SelectionController {
    public SelectionController.Pager pager;
    public SelectionController.SelectionModel selectionModel;

    public <R> R refresh() {
        return null;
    }

    public static class Pager {

        public <R> R setCurrentItem(Object p0, Object p1) {
            return null;
        }
    }

    public static class SelectionModel {

        public <R> R select(Object p0) {
            return null;
        }
    }
}
