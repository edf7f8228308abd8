// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventRecord {
    public static EventRecord DEFAULT_INSTANCE;
    public int bitField;
    public Object contextBytes;
    public static EventRecord defaultInstance;
    public Object flagValue;
    public Object numericValue;
    public int presenceBits;

    public <R> R commit() {
        return null;
    }

    public <R> R putLong(Object p0, Object p1) {
        return null;
    }

    public <R> R putLongArray(Object p0, Object p1) {
        return null;
    }
}
