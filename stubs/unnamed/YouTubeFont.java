// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class YouTubeFont {
    public static YouTubeFont YOUTUBE_SANS_SEMIBOLD;

    public <R> R getTypeface(Object p0) {
        return null;
    }
}
