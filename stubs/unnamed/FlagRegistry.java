// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlagRegistry {
    public static int REVISION;

    public <R> R put(Object p0, Object p1) {
        return null;
    }

    public <R> R putAt(Object p0, Object p1) {
        return null;
    }

    public <R> R putIf(Object p0, Object p1, Object p2) {
        return null;
    }
}
