// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.time;

public class Duration {
    public static Duration ZERO;

    public int compareTo(Object p0) {
        return 0;
    }

    public <R> R getSeconds() {
        return null;
    }

    public <R> R minus(Object p0) {
        return null;
    }

    public static <R> R of(Object p0, Object p1) {
        return null;
    }

    public static Duration.OfMillis ofMillis(Object p0) {
        return null;
    }

    public static <R> R ofMinutes(Object p0) {
        return null;
    }

    public static <R> R ofNanos(Object p0) {
        return null;
    }

    public static Duration.OfSeconds ofSeconds(Object p0) {
        return null;
    }

    public Duration.Plus plus(Object p0) {
        return null;
    }

    public float toMillis() {
        return 0f;
    }

    public long toNanos() {
        return 0L;
    }

    public static class OfMillis extends Duration {

        public <R> R getSeconds() {
            return null;
        }

        public <R> R toSeconds() {
            return null;
        }
    }

    public static class OfSeconds extends Duration {
    }

    public static class Plus extends Duration {
    }
}
