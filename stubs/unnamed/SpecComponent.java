// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SpecComponent extends BindableView implements EventDispatchTarget {

    public SpecComponent() {
    }

    public SpecComponent(Object p0) {
    }

    protected Component buildLayout(ComponentContext p0, int p1, int p2) {
        return null;
    }

    protected void copyState(ComponentState p0, ComponentState p1) {
    }

    protected void createInitialState(ComponentContext p0) {
    }

    protected StateContainer createStateContainer() {
        return null;
    }

    protected boolean hasState() {
        return false;
    }

    protected boolean isPureRender() {
        return false;
    }

    protected boolean measuresWithSizeSpec() {
        return false;
    }

    protected Object dispatchEvent(com.facebook.litho.EventHandler p0, Object p1) {
        return null;
    }

    protected Object runAction(com.facebook.litho.EventHandler p0, Object p1) {
        return null;
    }

    public static <R> R newEventHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    protected ComponentState newState() {
        return null;
    }

    public void onUnbind(ComponentContext p0) {
    }

    protected BindableView render(ComponentContext p0) {
        return null;
    }

    protected void resetExpanded(ComponentContext p0) {
    }

    protected void transferState(StateContainer p0, StateContainer p1) {
    }
}
