// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SourceProto {
    SourceProto DEFAULT = null;
    int bitField0 = 0;
    Object channelKey = null;
    amfb childKeys = null;
    SourceProto defaultInstance = null;
    Object key = null;
    Object playlistId = null;
    amfu thumbnails = null;
    Object title = null;

    default <R> R createBuilder() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
