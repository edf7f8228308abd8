// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToolbarBuilder {
    public Object source;

    public <R> R build() {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }
}
