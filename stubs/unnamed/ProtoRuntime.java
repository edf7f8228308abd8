// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoRuntime {

    public static <R> R ensureInitialized() {
        return null;
    }

    public static <R> R invokeOnHandler(Object p0, Object p1) {
        return null;
    }
}
