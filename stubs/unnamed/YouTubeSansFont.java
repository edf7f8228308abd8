// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class YouTubeSansFont {
    public static YouTubeSansFont YOUTUBE_SANS_BOLD;
    public static YouTubeSansFont YOUTUBE_SANS_LIGHT;

    public <R> R load(Object p0) {
        return null;
    }
}
