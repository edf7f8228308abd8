// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FallbackMapper {

    public FallbackMapper() {
    }

    public FallbackMapper(Object p0, Object p1) {
    }
}
