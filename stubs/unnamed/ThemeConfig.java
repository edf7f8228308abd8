// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThemeConfig {
    public Object commandHandler;
    public Object delegate;
    public int lastKnownThemeOrdinal;
    public Object policy;
    public Object store;

    public ThemeConfig() {
    }

    public ThemeConfig(Object p0, Object p1, Object p2, Object p3) {
    }

    public ThemeConfig(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
