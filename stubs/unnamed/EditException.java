// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditException extends RuntimeException {

    public EditException() {
    }

    public EditException(Object p0) {
    }

    public EditException(Object p0, Object p1) {
    }
}
