// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerException extends RuntimeException {

    public PlayerException() {
    }

    public PlayerException(Object p0) {
    }

    public PlayerException(Object p0, Object p1) {
    }
}
