// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ayco implements Provider2 {

    public static <R> R b(Object p0, Object p1) {
        return null;
    }
}
