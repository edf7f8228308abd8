// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RenderOptionsBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setDeferred(Object p0) {
        return null;
    }

    public <R> R setHostView(Object p0) {
        return null;
    }

    public <R> R setVisibilityTracker(Object p0) {
        return null;
    }
}
