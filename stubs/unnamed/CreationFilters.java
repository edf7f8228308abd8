// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CreationFilters {
    public static CreationFilters HAS_HEADER;
    public static CreationFilters HAS_STATE;
    public static CreationFilters HAS_VALUE;
}
