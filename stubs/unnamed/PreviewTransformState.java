// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreviewTransformState {
    public Object bufferSize;
    public Object cropRect;
    public Object hasCameraTransform;
    public Object mirroring;
    public Object rotationDegrees;
    public Object sensorRotationZero;
    public Object sensorTransform;
}
