// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MapperFunctions {
    public static MapperFunctions ALTERNATE_MAPPER;
    public static MapperFunctions DEFAULT_MAPPER;
    public static MapperFunctions TO_STATE;
}
