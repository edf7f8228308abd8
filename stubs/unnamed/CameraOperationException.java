// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CameraOperationException {

    public CameraOperationException() {
    }

    public CameraOperationException(Object p0) {
    }
}
