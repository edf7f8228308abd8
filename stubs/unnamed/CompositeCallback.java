// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CompositeCallback {
    public CompositeCallback.Callbacks callbacks;

    public static class Callbacks {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
