// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OutlineHostDefaults {

    public static <R> R handleTransition(Object p0, Object p1) {
        return null;
    }

    public static <R> R onTransition(Object p0, Object p1) {
        return null;
    }
}
