// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceCallback {

    public <R> R dispatch(Object p0) {
        return null;
    }
}
