// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FutureCombiners {

    public static FutureCombiners.WhenAllSucceed whenAllSucceed(Object p0, Object p1) {
        return null;
    }

    public static class WhenAllSucceed {

        public <R> R call(Object p0, Object p1) {
            return null;
        }
    }
}
