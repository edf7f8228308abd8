// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MdxPlaybackDescriptor {
    public static MdxPlaybackDescriptor DEFAULT;
    public static MdxPlaybackDescriptor EMPTY;
    public Object params;
    public Object playerParams;
    public Object seekTime;

    public static <R> R builder() {
        return null;
    }

    public static <R> R indexOf(Object p0) {
        return null;
    }

    public <R> R matchesVideoId(Object p0) {
        return null;
    }

    public static <R> R newBuilder() {
        return null;
    }

    public static class parent {
        public static int currentIndex;
        public static String listId;
        public static String videoId;
    }
}
