// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AspectRatio {
    public static AspectRatio ASPECT_RATIO_2_BY_3;

    public <R> R name() {
        return null;
    }
}
