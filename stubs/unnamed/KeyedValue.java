// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class KeyedValue {
    public Object key;
    public Object value;

    public static <R> R of(Object p0, Object p1) {
        return null;
    }
}
