// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Every method here has an empty body or returns null or false, and the two-argument constructor
 * ignores its arguments, so setters such as setShown or setOverlayShown leave shown and the other
 * fields untouched.
 */
public class ToggleController {
    public android.content.Context context;
    public Object enabled;
    public ToggleController.Handlers handlers;
    public Object host;
    public Object lastTime;
    public ToggleListener listener;
    public ToggleController.Overlay overlay;
    public ToggleController.PlaybackState playbackState;
    public boolean shown;
    public TimeSink timeSink;
    public TooltipWindow tooltip;
    public Long tooltipSegmentId;

    public ToggleController() {
    }

    public ToggleController(Object p0, Object p1) {
    }

    public void applyInsets(android.graphics.Rect p0) {
    }

    public <R> R disable() {
        return null;
    }

    public <R> R enable() {
        return null;
    }

    public <R> R hideTooltip(Object p0) {
        return null;
    }

    public boolean isOverlayShown() {
        return false;
    }

    protected void onShownChanged(boolean p0) {
    }

    public <R> R setChecked(Object p0) {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }

    public void setHideDelayMs(long p0) {
    }

    public void setOnOverlayClickListener(android.view.View.OnClickListener p0) {
    }

    public void setOverlayShown(boolean p0) {
    }

    public <R> R setShown(Object p0) {
        return null;
    }

    public <R> R setToggled(Object p0) {
        return null;
    }

    public void setVisibilityListener(PipHolder p0) {
    }

    public static class Handlers {

        public <R> R entrySet() {
            return null;
        }

        public boolean isEmpty() {
            return false;
        }
    }

    public static class Listener implements ToggleListener {

        public <R> R setChecked(Object p0) {
            return null;
        }
    }

    public static class Overlay {

        public boolean isVisible() {
            return false;
        }
    }

    public static class PlaybackState {

        public boolean isPaused() {
            return false;
        }
    }

    public static class Tooltip {

        public <R> R setCancelable(Object p0) {
            return null;
        }
    }
}
