// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisibilityDeltaParamsBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setDeltaThreshold(Object p0) {
        return null;
    }

    public <R> R setFirstItemBoost(Object p0) {
        return null;
    }

    public <R> R setPostSelectionBoost(Object p0) {
        return null;
    }
}
