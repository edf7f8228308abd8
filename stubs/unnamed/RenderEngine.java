// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RenderEngine {
    public static RenderEngine LOG;
    public RenderEngine.Interval interval;

    public <R> R warning() {
        return null;
    }

    public static class Interval {

        public <R> R minus(Object p0) {
            return null;
        }
    }
}
