// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionController {

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R bind(Object p0, Object p1) {
        return null;
    }

    public <R> R setDisplayMode(Object p0) {
        return null;
    }
}
