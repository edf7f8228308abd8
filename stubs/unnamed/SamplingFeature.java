// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SamplingFeature {
    public static SamplingFeature IMAGE_LOADING_SAMPLING;
}
