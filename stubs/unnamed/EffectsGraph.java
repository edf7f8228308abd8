// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectsGraph {
    public Object errorListener;
    public static CallbackHolder logger;
    public Object releaseCallback;

    public <R> R accept(Object p0) {
        return null;
    }

    public static <R> R builder() {
        return null;
    }

    public <R> R close() {
        return null;
    }

    public <R> R releaseFrame(Object p0) {
        return null;
    }

    public <R> R setConsumer(Object p0) {
        return null;
    }

    public <R> R setNodeOptions(Object p0, Object p1) {
        return null;
    }
}
