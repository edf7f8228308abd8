// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FloatingMicController {
    public Object collapsingState;
    public Object currentState;
    public Object defaultState;
    public Object hiddenState;
    public Object host;
    public boolean initialized;
    public Object interpolator;
    public Object micStub;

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
