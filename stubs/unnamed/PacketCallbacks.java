// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PacketCallbacks {

    public static <R> R forAuxOutput(Object p0, Object p1) {
        return null;
    }

    public static <R> R forListeners(Object p0, Object p1) {
        return null;
    }

    public static <R> R forOutput(Object p0) {
        return null;
    }
}
