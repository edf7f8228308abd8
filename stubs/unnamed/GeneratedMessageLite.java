// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public abstract class GeneratedMessageLite extends com.google.protobuf.GeneratedMessageLite {
    public boolean alternateEnabled;
    public Object contentId;
    public boolean enableSmartSkip;
    public int fieldBits;
    public int flags;
    public OverlaySettings overlaySettings;
    public int presenceBits;
    public Object primaryId;
    public Object secondaryId;
    public float secondaryThresholdPercent;
    public float selectionThresholdPercent;
    public boolean showStartHint;
    public String url;

    public static <R> R checkIsLite(Object p0) {
        return null;
    }

    /**
     * Returns null for every request, unlike generated protobuf messages, which return the
     * requested builder, default instance or parser here.
     */
    protected Object dynamicMethod(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R newMessageInfo(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class Builder {
        public Object instance;

        public <R> R build() {
            return null;
        }

        public <R> R setExtension(Object p0, Object p1) {
            return null;
        }

        public <R> R copyOnWrite() {
            return null;
        }
    }
}
