// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.time;

public final class Instant implements Comparable<Instant> {
    final java.time.Instant instant;

    Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public long getEpochSecond() {
        return instant.getEpochSecond();
    }

    public long toEpochMilli() {
        return instant.toEpochMilli();
    }

    public Instant plus(Duration duration) {
        return new Instant(instant.plus(duration.duration));
    }

    public Instant plusSeconds(long seconds) {
        return new Instant(instant.plusSeconds(seconds));
    }

    public boolean isAfter(Instant other) {
        return instant.isAfter(other.instant);
    }

    public boolean isBefore(Instant other) {
        return instant.isBefore(other.instant);
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return new ZonedDateTime(instant.atZone(zone.zone));
    }

    @Override
    public int compareTo(Instant other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Instant && instant.equals(((Instant) obj).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
