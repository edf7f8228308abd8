// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QoeError {

    public QoeError() {
    }

    public QoeError(Object p0, Object p1, Object p2) {
    }

    public <R> R setNonFatal() {
        return null;
    }
}
