// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TtsLogger {
    public static Long DEFAULT_DURATION_MS;

    public static <R> R logError(Object p0, Object p1) {
        return null;
    }

    public <R> R longValue() {
        return null;
    }
}
