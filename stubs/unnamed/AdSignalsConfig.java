// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdSignalsConfig {

    public AdSignalsConfig() {
    }

    public AdSignalsConfig(Object p0, Object p1, Object p2) {
    }

    public boolean hasMode(Object p0) {
        return false;
    }

    public boolean includes(Object p0) {
        return false;
    }
}
