// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CameraFacingInfo {
    public static CameraFacingInfo DEFAULT_INSTANCE;
    public int b;
    public Object c;

    public <R> R createBuilder() {
        return null;
    }
}
