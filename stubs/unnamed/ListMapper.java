// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListMapper {
    public static ListMapper TO_ITERABLE;

    public ListMapper() {
    }

    public ListMapper(Object p0) {
    }
}
