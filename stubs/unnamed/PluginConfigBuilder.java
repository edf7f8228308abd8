// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PluginConfigBuilder {
    public Object payload;

    public <R> R build() {
        return null;
    }

    public <R> R setCreationFlow(Object p0) {
        return null;
    }
}
