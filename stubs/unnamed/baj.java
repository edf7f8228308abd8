// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class baj {

    public <R> R clearHeader() {
        return null;
    }

    public <R> R getItem() {
        return null;
    }

    public <R> R setHeaderIcon(Object p0) {
        return null;
    }

    public <R> R setHeaderTitle(Object p0) {
        return null;
    }

    public <R> R setHeaderView(Object p0) {
        return null;
    }

    public <R> R setIcon(Object p0) {
        return null;
    }
}
