// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigLoader {

    public ConfigLoader() {
    }

    public ConfigLoader(Object p0) {
    }

    public ConfigLoader(Object p0, Object p1, Object p2) {
    }
}
