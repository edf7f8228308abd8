// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScrollSelectionParamsBuilder {
    public Object selectableRegionParams;
    public Object visibilityDeltaParams;

    public ScrollSelectionParamsBuilder() {
    }

    public ScrollSelectionParamsBuilder(Object p0) {
    }

    public <R> R applyDefaults() {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public <R> R setVisibilityThreshold(Object p0) {
        return null;
    }
}
