// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OptionalFlagReader {

    public OptionalFlagReader() {
    }

    public OptionalFlagReader(Object p0, Object p1) {
    }
}
