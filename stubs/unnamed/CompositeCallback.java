// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CompositeCallback implements Callback {

    public void onComplete() {
    }

    public CompositeCallback.Callbacks callbacks;

    public CompositeCallback() {
    }

    public CompositeCallback(Object p0, Object p1, Object p2, Object p3) {
    }

    public CompositeCallback(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static class Callbacks {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
