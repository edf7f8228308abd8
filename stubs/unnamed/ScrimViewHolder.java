// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public class ScrimViewHolder {
    public ScrimViewHolder.BackgroundView backgroundView;
    public CinematicImageView cinematicImageView;
    public ScrimViewHolder.Container container;
    public ScrimViewHolder.OverlayImageView overlayImageView;

    public static class BackgroundView {

        public <R> R setBackgroundColor(Object p0) {
            return null;
        }
    }

    public static class Container {

        public <R> R setAlpha(Object p0) {
            return null;
        }

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class OverlayImageView {

        public <R> R setImageDrawable(Object p0) {
            return null;
        }
    }
}
