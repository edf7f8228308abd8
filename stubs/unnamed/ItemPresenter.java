// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemPresenter extends PanelPresenter {
    public ItemPresenter.CommandResolverType commandResolver;

    public ItemPresenter() {
    }

    public ItemPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }

    public <R> R bind(Object p0) {
        return null;
    }

    public ItemPresenter.GetItemList getItemList() {
        return null;
    }

    public static class CommandResolverType {

        public <R> R resolve(Object p0, Object p1) {
            return null;
        }
    }

    public static class GetItemList {

        public <R> R addObserver(Object p0) {
            return null;
        }
    }
}
