// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class akst {

    public static akst.F f(Object p0) {
        return null;
    }

    public static class F {

        public <R> R d(Object p0) {
            return null;
        }
    }
}
