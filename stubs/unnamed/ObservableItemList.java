// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObservableItemList {

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R addAll(Object p0) {
        return null;
    }

    public <R> R addObserver(Object p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
