// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.widget.LinearLayout;

public class PanelState implements PanelStateSource {
    public static PanelState ACTIVELY_ENGAGING;
    public LinearLayout container;
    public PanelState.Delegate delegate;
    public boolean expanded;
    public Object featureId;
    public PanelState.Placeholder placeholder;
    public PanelRenderer renderer;
    public Object rootView;
    public int state;
    public LayoutTransitionParams transitionParams;

    public <R> R isActive() {
        return null;
    }

    public <R> R setExpanded(Object p0) {
        return null;
    }

    public static class Delegate {

        public <R> R dispatch(Object p0, Object p1) {
            return null;
        }
    }

    public static class Placeholder {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }
}
