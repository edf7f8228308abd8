// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreviewStateBuilder {
    public Object focusConfig;

    public <R> R build() {
        return null;
    }
}
