// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class PanelPresenter {
    public Object badge;
    public LongArrayHolder clips;
    public RelativeLayout container;
    public ViewGroup contentLayout;
    public PanelPresenter.Environment environment;
    public Object layoutOptions;
    public Object layoutState;
    public int minWidth;
    public Object mode;
    public PanelPresenter.PanelController panelController;
    public PanelPresenter.PanelState panelState;
    public Object renderer;
    public PanelPresenter.Spacer spacer;
    public Object title;
    public android.view.View view;

    public PanelPresenter() {
    }

    public PanelPresenter(Object p0, Object p1, Object p2, Object p3) {
    }

    public PanelPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
    }

    public static class Environment {
        public InteractionLogger interactionLogger;
    }

    public static class PanelController {
        public boolean showing;

        public <R> R toggle() {
            return null;
        }
    }

    public static class PanelState {

        public <R> R isCollapsed() {
            return null;
        }

        public <R> R isExpanded() {
            return null;
        }
    }

    public static class Spacer {

        public <R> R getHeight() {
            return null;
        }
    }
}
