// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemSnapshot {

    public <R> R getItem(Object p0) {
        return null;
    }

    public <R> R getItems() {
        return null;
    }

    public <R> R getPresenter(Object p0) {
        return null;
    }

    public <R> R getPresenters() {
        return null;
    }
}
