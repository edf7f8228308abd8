// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BaseMediaException {

    public BaseMediaException() {
    }

    public BaseMediaException(Object p0, Object p1) {
    }
}
