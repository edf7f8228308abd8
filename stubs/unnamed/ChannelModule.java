// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChannelModule {

    public static <R> R provideChannelBindings(Object p0) {
        return null;
    }

    public static <R> R provideChannelDefaults() {
        return null;
    }

    public static <R> R provideChannelFilter(Object p0, Object p1) {
        return null;
    }

    public <R> R provideChannelMerger(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideChannelState(Object p0) {
        return null;
    }
}
