// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimedMessage {
    public long durationMs;
    public CharSequence text;

    public static <R> R of(Object p0, Object p1) {
        return null;
    }
}
