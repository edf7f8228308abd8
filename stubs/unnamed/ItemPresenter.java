// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemPresenter extends PanelPresenter {
    public ItemPresenter.CommandResolverType commandResolver;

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
