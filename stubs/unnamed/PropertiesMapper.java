// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PropertiesMapper implements java.util.function.Function {

    public Object apply(Object p0) {
        return null;
    }

    public PropertiesMapper() {
    }

    public PropertiesMapper(Object p0, Object p1, Object p2) {
    }
}
