// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IconType {
    public static IconType UNKNOWN;
    public static IconType YOUTUBE_MUSIC_MONOCHROME;

    public static <R> R forNumber(Object p0) {
        return null;
    }

    public static <R> R fromNumber(Object p0) {
        return null;
    }
}
