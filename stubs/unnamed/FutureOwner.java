// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FutureOwner {
    public FutureOwner.Future future;

    public static class Future {

        public <R> R cancel(Object p0) {
            return null;
        }
    }
}
