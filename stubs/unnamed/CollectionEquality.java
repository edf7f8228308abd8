// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CollectionEquality {

    public static boolean listsEqual(Object p0, Object p1) {
        return false;
    }

    public static boolean mapsEqual(Object p0, Object p1) {
        return false;
    }
}
