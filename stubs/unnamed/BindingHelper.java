// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BindingHelper {
    public Object active;

    public <R> R bindCaptionButton(Object p0) {
        return null;
    }

    public <R> R bindCompareButton(Object p0) {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R setCaptionBuilder(Object p0) {
        return null;
    }

    public <R> R setCaptionState(Object p0) {
        return null;
    }
}
