// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SnackbarBuilder {
    public Object anchor;
    public Object text;

    public <R> R build() {
        return null;
    }

    public <R> R setWidthRatio(Object p0) {
        return null;
    }
}
