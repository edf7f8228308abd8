// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.time;

import j$.time.temporal.ChronoUnit;

/**
 * Wraps a java.time.Duration and forwards each method to it, so results match the platform class;
 * unlike java.time.Duration, it implements only Comparable, not TemporalAmount or Serializable.
 */
public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);
    final java.time.Duration duration;

    Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    public static Duration of(long amount, ChronoUnit unit) {
        return new Duration(java.time.Duration.of(amount, unit.unit));
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofMinutes(long minutes) {
        return new Duration(java.time.Duration.ofMinutes(minutes));
    }

    public Duration plus(Duration other) {
        return new Duration(duration.plus(other.duration));
    }

    public Duration minus(Duration other) {
        return new Duration(duration.minus(other.duration));
    }

    public Duration truncatedTo(ChronoUnit unit) {
        return new Duration(duration.truncatedTo(unit.unit));
    }

    public boolean isNegative() {
        return duration.isNegative();
    }

    public boolean isZero() {
        return duration.isZero();
    }

    public long getSeconds() {
        return duration.getSeconds();
    }

    public long toSeconds() {
        return duration.toSeconds();
    }

    public long toMillis() {
        return duration.toMillis();
    }

    public long toNanos() {
        return duration.toNanos();
    }

    @Override
    public int compareTo(Duration other) {
        return duration.compareTo(other.duration);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Duration && duration.equals(((Duration) obj).duration);
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        return duration.toString();
    }
}
