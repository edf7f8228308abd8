// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImmutableSet {

    public boolean contains(Object p0) {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }
}
