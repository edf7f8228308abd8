// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Tracer {

    public static <R> R beginSpan(Object p0) {
        return null;
    }
}
