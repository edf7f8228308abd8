// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OptionalMappers implements java.util.function.Function {
    public static OptionalMappers FLAT_MAP_VALUE;
    public static OptionalMappers MAP_OTHER;
    public static OptionalMappers MAP_VALUE;
    public static OptionalMappers OPTIONAL_OF_INT;
    public static OptionalMappers UNWRAP;

    public Object apply(Object p0) {
        return null;
    }
}
