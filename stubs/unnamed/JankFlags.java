// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class JankFlags {
    public static JankFlags INSTANCE;

    public JankFlags.Get get() {
        return null;
    }

    public static class Get {

        public <R> R samplingParameters(Object p0) {
            return null;
        }
    }
}
