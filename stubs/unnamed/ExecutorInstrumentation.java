// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExecutorInstrumentation {
    public ExecutorInstrumentation.Options options;

    public <R> R instrument(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static class Options {

        public <R> R get() {
            return null;
        }

        public boolean isPresent() {
            return false;
        }
    }
}
