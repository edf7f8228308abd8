// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MemoryFlags {
    public static MemoryFlags INSTANCE;

    public MemoryFlags.Get get() {
        return null;
    }

    public static class Get {

        public <R> R samplingParameters(Object p0) {
            return null;
        }
    }
}
