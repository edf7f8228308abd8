// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdCallbackDispatcher {

    public <R> R deliver(Object p0) {
        return null;
    }

    public <R> R dispatch(Object p0) {
        return null;
    }
}
