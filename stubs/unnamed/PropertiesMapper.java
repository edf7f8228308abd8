// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PropertiesMapper {

    public PropertiesMapper() {
    }

    public PropertiesMapper(Object p0, Object p1, Object p2) {
    }
}
