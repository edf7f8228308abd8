// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.time.temporal;

public enum ChronoUnit {
    NANOS(java.time.temporal.ChronoUnit.NANOS),
    MICROS(java.time.temporal.ChronoUnit.MICROS),
    MILLIS(java.time.temporal.ChronoUnit.MILLIS),
    SECONDS(java.time.temporal.ChronoUnit.SECONDS),
    MINUTES(java.time.temporal.ChronoUnit.MINUTES),
    HOURS(java.time.temporal.ChronoUnit.HOURS),
    DAYS(java.time.temporal.ChronoUnit.DAYS);

    public final java.time.temporal.ChronoUnit unit;

    ChronoUnit(java.time.temporal.ChronoUnit unit) {
        this.unit = unit;
    }
}
