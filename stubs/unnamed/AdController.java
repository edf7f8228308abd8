// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdController {
    public AdController.Delegate delegate;
    public AdController.Host host;

    public AdController() {
    }

    public AdController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static class Delegate {
        public Object controller;
    }

    public static class Host {
        public AdController.Host.Registry registry;

        public static class Registry {

            public <R> R register(Object p0) {
                return null;
            }
        }
    }
}
