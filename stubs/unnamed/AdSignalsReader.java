// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdSignalsReader {

    public static <R> R from(Object p0) {
        return null;
    }

    public boolean hasFlag(Object p0) {
        return false;
    }

    public boolean isSet(Object p0) {
        return false;
    }
}
