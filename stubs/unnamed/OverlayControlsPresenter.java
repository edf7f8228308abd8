// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.widget.FrameLayout;

public class OverlayControlsPresenter {
    public FrameLayout container;
    public android.view.View controlsView;
    public ControlsLayoutPresenter layoutPresenter;
    public Object savedMode;
    public Object savedState;
    public Object savedStyle;
    public Object savedVisibility;
    public OverlayControlsPresenter.StateStream stateStream;
    public android.widget.TextView titleView;

    public static class StateStream {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }
}
