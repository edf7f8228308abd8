// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OnesieException extends RuntimeException {

    public OnesieException() {
    }

    public OnesieException(Object p0, Object p1) {
    }
}
