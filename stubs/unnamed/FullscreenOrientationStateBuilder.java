// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FullscreenOrientationStateBuilder {
    public Object animationStyle;

    public FullscreenOrientationStateBuilder() {
    }

    public FullscreenOrientationStateBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R setDesiredFullscreenState(Object p0) {
        return null;
    }

    public <R> R setDesiredOrientation(Object p0) {
        return null;
    }

    public <R> R setOrientationState(Object p0) {
        return null;
    }
}
