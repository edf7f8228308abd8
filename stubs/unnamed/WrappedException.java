// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WrappedException extends RuntimeException {

    public WrappedException() {
    }

    public WrappedException(Object p0) {
    }
}
