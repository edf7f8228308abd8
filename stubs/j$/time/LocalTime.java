// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.time;

public final class LocalTime {
    public static final LocalTime NOON = new LocalTime(java.time.LocalTime.NOON);
    final java.time.LocalTime time;

    private LocalTime(java.time.LocalTime time) {
        this.time = time;
    }
}
