// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemObserver {

    public ItemObserver() {
    }

    public ItemObserver(Object p0, Object p1) {
    }
}
