// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.time;

public final class LocalDate {
    private final java.time.LocalDate date;

    LocalDate(java.time.LocalDate date) {
        this.date = date;
    }

    public static LocalDate of(int year, int month, int dayOfMonth) {
        return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public int getYear() {
        return date.getYear();
    }

    public int getMonthValue() {
        return date.getMonthValue();
    }

    public int getDayOfMonth() {
        return date.getDayOfMonth();
    }

    public LocalDate plusDays(long days) {
        return new LocalDate(date.plusDays(days));
    }

    public long toEpochSecond(LocalTime time, ZoneOffset offset) {
        return date.toEpochSecond(time.time, offset.offset);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocalDate && date.equals(((LocalDate) obj).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
