// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RepeatedList {

    public <R> R get(Object p0) {
        return null;
    }

    public boolean isModifiable() {
        return false;
    }

    public int size() {
        return 0;
    }
}
