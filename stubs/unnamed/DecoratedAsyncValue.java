// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DecoratedAsyncValue extends AsyncValue {

    public DecoratedAsyncValue() {
    }

    public DecoratedAsyncValue(Object p0, Object p1) {
    }
}
