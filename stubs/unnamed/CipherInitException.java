// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CipherInitException extends RuntimeException {

    public CipherInitException() {
    }

    public CipherInitException(Object p0) {
    }
}
