// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageHelpers {

    public static <R> R autoCropHandler() {
        return null;
    }

    public static <R> R createEditor(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R withExtensions(Object p0) {
        return null;
    }
}
