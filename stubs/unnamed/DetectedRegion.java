// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DetectedRegion {
    public DetectedRegion.Center center;
    public double rotationDegrees;
    public NormalizedSize size;

    public static class Center {
        public float x;
        public float y;
    }
}
