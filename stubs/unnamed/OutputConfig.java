// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OutputConfig {
    public OutputConfig.Params params;

    public <R> R getSurface() {
        return null;
    }

    public static class Params {

        public <R> R getPhysicalCameraId() {
            return null;
        }
    }
}
