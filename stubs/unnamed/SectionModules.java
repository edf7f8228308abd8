// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SectionModules {

    public static <R> R createSectionController(Object p0, Object p1) {
        return null;
    }

    public static <R> R createSectionFactory(Object p0) {
        return null;
    }

    public static <R> R createSectionList(Object p0) {
        return null;
    }
}
