// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ApplicationStateReader {

    public ApplicationStateReader() {
    }

    public ApplicationStateReader(Object p0, Object p1) {
    }
}
