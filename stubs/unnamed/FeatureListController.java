// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeatureListController {

    public <R> R setFeatures(Object p0) {
        return null;
    }
}
