// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FileUtil {

    public static <R> R cacheDirFor(Object p0) {
        return null;
    }

    public static <R> R prepareParent(Object p0) {
        return null;
    }

    public static <R> R writeProto(Object p0, Object p1, Object p2) throws java.io.IOException {
        return null;
    }
}
