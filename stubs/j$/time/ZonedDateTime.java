// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.time;

/**
 * Unlike java.time.ZonedDateTime, equals here is identity.
 */
public final class ZonedDateTime {
    private final java.time.ZonedDateTime dateTime;

    ZonedDateTime(java.time.ZonedDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public LocalDate toLocalDate() {
        return new LocalDate(dateTime.toLocalDate());
    }
}
