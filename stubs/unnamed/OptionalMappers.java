// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OptionalMappers {
    public static OptionalMappers FLAT_MAP_VALUE;
    public static OptionalMappers MAP_OTHER;
    public static OptionalMappers MAP_VALUE;
    public static OptionalMappers OPTIONAL_OF_INT;
    public static OptionalMappers UNWRAP;
}
