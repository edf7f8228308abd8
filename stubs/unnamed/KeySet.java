// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeySet {

    public <R> R contains(Object p0) {
        return null;
    }
}
