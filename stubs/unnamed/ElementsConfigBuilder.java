// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementsConfigBuilder {
    public Object elementContext;
    public Object tracingTag;

    public <R> R build() {
        return null;
    }

    public <R> R setVerbose(Object p0) {
        return null;
    }
}
