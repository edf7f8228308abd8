// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.time;

public class LocalDate {

    public <R> R getDayOfMonth() {
        return null;
    }

    public <R> R getMonthValue() {
        return null;
    }

    public <R> R getYear() {
        return null;
    }

    public static <R> R of(Object p0, Object p1, Object p2) {
        return null;
    }

    public long toEpochSecond(Object p0, Object p1) {
        return 0L;
    }
}
