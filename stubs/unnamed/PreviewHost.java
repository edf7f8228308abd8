// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreviewHost {
    public PreviewHost.Context context;

    public static class Context {

        public <R> R getSystemService(Object p0) {
            return null;
        }
    }
}
