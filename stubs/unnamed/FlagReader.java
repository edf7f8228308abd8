// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Holds no state: constructors ignore their arguments, boolean reads give false, checkAvailability
 * gives zero and every other read gives null.
 */
public class FlagReader {
    public static int DEFAULT_FLAG;
    public int flagContext;
    public FlagReader.FlagSource flagSource;

    public FlagReader() {
    }

    public FlagReader(Object p0, Object p1) {
    }

    public FlagReader(Object p0, Object p1, Object p2) {
    }

    public <R> R getBoolean(Object p0) {
        return null;
    }

    public boolean getBoolean(Object p0, Object p1) {
        return false;
    }

    public <R> R getInt(Object p0) {
        return null;
    }

    public boolean isEnabled(Object p0) {
        return false;
    }

    public boolean isExitReportDisabled() {
        return false;
    }

    public <R> R isFeedbackDeferred() {
        return null;
    }

    public <R> R isRefreshGestureEnabled() {
        return null;
    }

    public boolean keepsScrollOnAttach() {
        return false;
    }

    public static <R> R read(Object p0, Object p1) {
        return null;
    }

    public <R> R readLong() {
        return null;
    }

    public static class FlagSource {

        public int checkAvailability(Object p0, Object p1) {
            return 0;
        }
    }
}
