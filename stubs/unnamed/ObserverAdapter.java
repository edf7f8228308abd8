// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObserverAdapter {

    public ObserverAdapter() {
    }

    public ObserverAdapter(Object p0, Object p1) {
    }
}
