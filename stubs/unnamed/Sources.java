// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Sources {

    public static <R> R createEngineSource(Object p0, Object p1) {
        return null;
    }
}
