// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OptionalMapper {

    public OptionalMapper() {
    }

    public OptionalMapper(Object p0, Object p1) {
    }
}
