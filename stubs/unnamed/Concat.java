// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Concat {

    public static String withPrefix(Object p0, Object p1) {
        return null;
    }
}
