// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObservableValue {

    public ObservableValue() {
    }

    public ObservableValue(Object p0, Object p1, Object p2) {
    }

    public <R> R asObservable() {
        return null;
    }
}
