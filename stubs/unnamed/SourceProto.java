// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SourceProto {
    public static SourceProto DEFAULT = null;
    public int bitField0;
    public Object channelKey;
    public amfb childKeys;
    public static SourceProto defaultInstance;
    public Object key;
    public Object playlistId;
    public amfu thumbnails;
    public Object title;

    public <R> R createBuilder() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
