// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MemoryTrimmer {
    public MemoryTrimmer.Executor executor;
    public int mode;
    public int options;

    public <R> R trim(Object p0) {
        return null;
    }

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }
}
