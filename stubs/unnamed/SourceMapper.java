// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SourceMapper {

    public SourceMapper() {
    }

    public SourceMapper(Object p0, Object p1) {
    }
}
