// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Registry {
    public Registry.Callbacks callbacks;
    public Object second;

    public Registry() {
    }

    public Registry(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static class Callbacks {

        public <R> R add(Object p0) {
            return null;
        }

        public <R> R remove(Object p0) {
            return null;
        }
    }
}
