// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigSupplier {

    public ConfigSupplier() {
    }

    public ConfigSupplier(Object p0, Object p1) {
    }

    public <R> R supply() {
        return null;
    }
}
