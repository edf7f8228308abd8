// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Reducers {
    public static Reducers ACCUMULATED_EDIT_MAPPER;
    public static Reducers ORDERED_EDIT_MAPPER;
}
