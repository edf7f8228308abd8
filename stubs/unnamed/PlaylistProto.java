// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaylistProto {
    public int bitField0;
    public Object key;
    public Object lastUpdatedTimestamp;
    public Object rootVideoIndex;
    public Object sourceKey;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
