// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StyleMap {

    public <R> R contains(Object p0) {
        return null;
    }

    public <R> R get(Object p0) {
        return null;
    }
}
