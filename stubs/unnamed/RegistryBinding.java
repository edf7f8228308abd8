// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RegistryBinding {

    public RegistryBinding() {
    }

    public RegistryBinding(Object p0, Object p1) {
    }
}
