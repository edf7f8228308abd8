// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceComponents {
    public ServiceComponents.Holder holder;

    public static class Holder {
        public Object parent;
    }
}
