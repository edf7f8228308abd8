// Stand-in for a class this repository lacks; it holds only what its callers use.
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
    public OverlayControlsPresenter.TitleView titleView;

    public static class StateStream {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class TitleView {

        public <R> R setOnClickListener(Object p0) {
            return null;
        }
    }
}
