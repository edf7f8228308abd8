// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Clock extends TimeSource {

    public long currentTimeMillis() {
        return 0L;
    }

    public long nowMs() {
        return 0L;
    }

    public static class Now {

        public <R> R isBefore(Object p0) {
            return null;
        }
    }
}
