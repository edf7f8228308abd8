// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The guideline snapper that GestureController builds from its focus state and view size; the
// repository's ConfigProvider is an interface.
package unnamed;

public class ConfigProvider3 implements ConfigProvider {
    public Object first;

    public ConfigProvider3(Object p0, Object p1) {
    }

    public j$.util.Optional snapX(int p0, float p1, int p2, int p3) {
        return null;
    }

    public j$.util.Optional snapY(int p0, float p1, int p2, int p3) {
        return null;
    }
}
