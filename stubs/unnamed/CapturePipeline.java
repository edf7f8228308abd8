// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CapturePipeline {
    public static CapturePipeline MATCHED_MODE;
    public Object currentMode;
    public CapturePipeline.NextTransform nextTransform;

    public static class NextTransform {

        public <R> R apply(Object p0) {
            return null;
        }
    }
}
