// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncMessage {

    public <R> R createBuilder() {
        return null;
    }

    public static <R> R mutableCopy(Object p0) {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }
}
