// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObservableFunction {

    public ObservableFunction() {
    }

    public ObservableFunction(Object p0, Object p1) {
    }
}
