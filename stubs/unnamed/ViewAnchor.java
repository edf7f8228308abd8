// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewAnchor {

    public <R> R isPresent() {
        return null;
    }

    public <R> R setX(Object p0) {
        return null;
    }

    public <R> R setY(Object p0) {
        return null;
    }

    public <R> R view() {
        return null;
    }
}
