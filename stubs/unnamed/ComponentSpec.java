// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ComponentSpec extends BindableView {

    public ComponentSpec() {
    }

    public ComponentSpec(Object p0) {
    }

    protected void bindView(ComponentContext p0, Object p1, RenderInfo p2) {
    }

    protected Object createView(android.content.Context p0) {
        return null;
    }

    protected Object dispatchOnEvent(EventHandle p0, Object p1) {
        return null;
    }

    protected int getComponentType() {
        return 0;
    }

    public int getSpanSize() {
        return 0;
    }

    protected boolean hasPropsChanged(BindableView p0, PropsState p1, BindableView p2, PropsState p3) {
        return false;
    }

    public boolean isEquivalentTo(BindableView p0) {
        return false;
    }

    protected boolean isPureRender() {
        return false;
    }

    protected boolean isRecyclable() {
        return false;
    }

    public boolean isSelfMeasuring() {
        return false;
    }

    public BindableView makeShallowCopy() {
        return null;
    }

    protected void measure(ComponentContext p0, SizeSpec p1, int p2, int p3, SizeTag p4, RenderInfo p5) {
    }

    public <R> R newEventHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public void onUnmount(RenderContext p0) {
    }

    protected BindableView render(RenderContext p0) {
        return null;
    }

    public boolean supportsNesting() {
        return false;
    }

    protected void unbindView(ComponentContext p0, Object p1) {
    }
}
