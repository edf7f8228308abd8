// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContentDetailView {

    public <R> R getChild(Object p0) {
        return null;
    }

    public int getChildCount() {
        return 0;
    }

    public <R> R getClassName() {
        return null;
    }

    public <R> R getExtensions() {
        return null;
    }

    public <R> R getMetadata() {
        return null;
    }

    public <R> R hasMetadata() {
        return null;
    }
}
