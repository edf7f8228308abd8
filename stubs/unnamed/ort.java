// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ort {

    public <R> R t(Object p0) {
        return null;
    }
}
