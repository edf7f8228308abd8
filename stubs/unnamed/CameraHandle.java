// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CameraHandle {

    public CameraHandle.GetSensorInfo getSensorInfo() {
        return null;
    }

    public static class GetSensorInfo {

        public <R> R getRotation() {
            return null;
        }
    }
}
