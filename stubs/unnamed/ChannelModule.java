// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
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

    public static <R> R provideChannelMerger(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideChannelState(Object p0) {
        return null;
    }

    public static <R> R provideChannelAltNotifier(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static <R> R provideChannelCache(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static <R> R provideChannelFormatter(Object p0, Object p1) {
        return null;
    }
    public static <R> R provideChannelLookup(Object p0, Object p1) {
        return null;
    }
    public static <R> R provideChannelManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return null;
    }
    public static <R> R provideChannelNotifier(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static <R> R provideChannelStore(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideChannelSync(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
