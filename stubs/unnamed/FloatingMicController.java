// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FloatingMicController implements android.view.View.OnClickListener {
    public Object collapsingState;
    public Object currentState;
    public Object defaultState;
    public Object hiddenState;
    public Object host;
    public boolean initialized;
    public Object interpolator;
    public Object micStub;

    public void onClick(android.view.View p0) {
    }

    public <R> R applyState() {
        return null;
    }

    public <R> R createHideAnimator(Object p0) {
        return null;
    }

    public <R> R createShowAnimator(Object p0) {
        return null;
    }
}
