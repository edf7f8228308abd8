// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CinematicViews {
    public CinematicViews.BackgroundImage backgroundImage;
    public CinematicViews.ForegroundImage foregroundImage;

    public static class BackgroundImage {

        public <R> R setClipToOutline(Object p0) {
            return null;
        }
    }

    public static class ForegroundImage {

        public <R> R setClipToOutline(Object p0) {
            return null;
        }
    }
}
