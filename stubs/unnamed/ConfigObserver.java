// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigObserver {

    public ConfigObserver() {
    }

    public ConfigObserver(Object p0, Object p1) {
    }
}
