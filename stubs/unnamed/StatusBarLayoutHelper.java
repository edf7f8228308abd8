// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

public class StatusBarLayoutHelper {
    public Object layoutMode;
    public Object primaryCollapse;
    public ViewGroup primaryContainer;
    public Object primaryExpand;
    public Object primaryExpandImmersive;
    public Object primaryExpandOverlay;
    public Object primaryFade;
    public Object primaryReset;
    public Object primarySlide;
    public Object primaryState;
    public SlimStatusBar primaryStatusBar;
    public Object secondaryCollapse;
    public Object secondaryContainer;
    public Object secondaryExpand;
    public Object secondaryExpandOverlay;
    public Object secondaryFade;
    public Object secondaryReset;
    public Object secondarySlide;
    public Object secondaryState;
    public Object secondaryStatusBar;

    public <R> R createFadeTransition(Object p0) {
        return null;
    }

    public <R> R createResetTransition(Object p0, Object p1) {
        return null;
    }

    public <R> R createSlideTransition(Object p0) {
        return null;
    }

    public <R> R createState(Object p0) {
        return null;
    }

    public <R> R createTransition(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <R> R layoutListener() {
        return null;
    }
}
