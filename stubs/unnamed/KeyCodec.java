// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyCodec {

    public static <R> R channelId(Object p0) {
        return null;
    }

    public static <R> R downloadsKey() {
        return null;
    }

    public static <R> R playlistId(Object p0) {
        return null;
    }

    public static <R> R playlistSourceId(Object p0) {
        return null;
    }

    public static <R> R sourceChildId(Object p0, Object p1) {
        return null;
    }

    public static <R> R videoId(Object p0) {
        return null;
    }
}
