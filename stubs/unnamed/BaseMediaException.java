// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BaseMediaException extends Exception {

    public BaseMediaException() {
    }

    public BaseMediaException(Object p0, Object p1) {
    }
}
