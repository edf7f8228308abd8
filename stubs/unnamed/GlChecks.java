// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GlChecks {

    public static <R> R assertNoGlError() throws GlException {
        return null;
    }

    public static <R> R checkGlError(Object p0) {
        return null;
    }

    public static <R> R toGlMatrix(Object p0) {
        return null;
    }
}
