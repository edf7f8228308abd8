// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GeneratedMessage {

    public static <R> R checkIsLite(Object p0) {
        return null;
    }

    public static <R> R mutableCopy(Object p0) {
        return null;
    }

    public static <R> R parseFrom(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }
}
