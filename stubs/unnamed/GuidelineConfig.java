// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GuidelineConfig {
    public float edgeFractionX;
    public float edgeFractionY;
    public int rotationStep;
    public int rotationTolerance;
    public double snapDistance;
    public boolean snappingEnabled;
}
