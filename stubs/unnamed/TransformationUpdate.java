// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransformationUpdate {
    public android.graphics.Rect cropRect;
    public Object hasCameraTransform;
    public int mirroring;
    public int rotationDegrees;
    public Object sensorTransform;
}
