// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SafeParcelReader {

    public static <R> R createArrayList(Object p0, Object p1) {
        return null;
    }

    public static <R> R createParcelable(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createString(Object p0, Object p1) {
        return null;
    }

    public static <R> R createStringArray(Object p0, Object p1) {
        return null;
    }

    public static <R> R createTypedArray(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R ensureAtEnd(Object p0, Object p1) {
        return null;
    }

    /**
     * Returns 0 for any header here, while Play services' SafeParcelReader returns the header's
     * low 16 bits as the field id.
     */
    public static int getFieldId(Object p0) {
        return 0;
    }

    public static <R> R readBoolean(Object p0, Object p1) {
        return null;
    }

    public static <R> R readDouble(Object p0, Object p1) {
        return null;
    }

    public static <R> R readInt(Object p0, Object p1) {
        return null;
    }

    public static <R> R readLong(Object p0, Object p1) {
        return null;
    }

    public static <R> R readObjectHeader(Object p0) {
        return null;
    }

    public static <R> R skipUnknownField(Object p0, Object p1) {
        return null;
    }
}
