// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Clock {
    public j$.time.Instant now() {
        return null;
    }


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
