// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Sinks {

    public static <R> R createEmptySink() {
        return null;
    }

    public static <R> R createPrimarySink(Object p0) {
        return null;
    }
    public static <R> R createSecondarySink(Object p0) {
        return null;
    }
    public static <R> R createSinkSource(Object p0) {
        return null;
    }
}
