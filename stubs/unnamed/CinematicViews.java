// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public class CinematicViews {
    public CinematicImageView backgroundImage;
    public CinematicImageView foregroundImage;

    public static CinematicViews create(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
