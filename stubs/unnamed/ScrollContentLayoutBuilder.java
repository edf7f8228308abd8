// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScrollContentLayoutBuilder {

    public <R> R a() {
        return null;
    }

    public <R> R children(Object p0) {
        return null;
    }

    public <R> R content(Object p0) {
        return null;
    }

    public <R> R header(Object p0) {
        return null;
    }

    public <R> R height(Object p0) {
        return null;
    }

    public <R> R horizontalPadding(Object p0) {
        return null;
    }

    public <R> R spacing(Object p0) {
        return null;
    }

    public <R> R verticalPadding(Object p0) {
        return null;
    }

    public <R> R width(Object p0) {
        return null;
    }
}
