// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FileUris {

    public static <R> R builder(Object p0) {
        return null;
    }

    public static <R> R fromFile(Object p0) {
        return null;
    }
}
