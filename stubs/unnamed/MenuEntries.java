// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MenuEntries {

    public static <R> R downloadEntry(Object p0) {
        return null;
    }

    public static <R> R fromSource(Object p0) {
        return null;
    }

    public static <R> R removeEntry(Object p0) {
        return null;
    }

    public static <R> R reportEntry(Object p0) {
        return null;
    }

    public static <R> R saveEntry(Object p0) {
        return null;
    }

    public static <R> R shareEntry(Object p0) {
        return null;
    }
}
