// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SegmentTransforms {

    public static <R> R defaultTransform() {
        return null;
    }
}
