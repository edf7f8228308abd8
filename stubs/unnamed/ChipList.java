// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChipList {

    public <R> R copyTo(Object p0) {
        return null;
    }

    public <R> R size() {
        return null;
    }
}
