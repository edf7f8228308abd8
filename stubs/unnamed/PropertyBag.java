// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PropertyBag {
    public static PropertyBag KEY;

    public <R> R getValue(Object p0) {
        return null;
    }

    public <R> R putValue(Object p0, Object p1) {
        return null;
    }
}
