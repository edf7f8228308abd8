// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreUtils {

    public static <R> R appendKeys(Object p0, Object p1) {
        return null;
    }

    public static <R> R emptyResponse() {
        return null;
    }

    public static <R> R fromEntry(Object p0) {
        return null;
    }

    public static <R> R fromFuture(Object p0) {
        return null;
    }

    public static <R> R fromResponse(Object p0, Object p1) {
        return null;
    }

    public static <R> R keyFor(Object p0, Object p1) {
        return null;
    }

    public static <R> R keyOf(Object p0) {
        return null;
    }

    public static <R> R summarize(Object p0) {
        return null;
    }

    public static <R> R toEntryList(Object p0) {
        return null;
    }

    public static <R> R toEntryLookup(Object p0, Object p1) {
        return null;
    }

    public static <R> R toRecord(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R updateKeys(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R withTimestamp(Object p0, Object p1) {
        return null;
    }
}
