// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UpdateResult3 {

    public int getState() {
        return 0;
    }

    public Object getValue() {
        return null;
    }

    public boolean isNotDeleted() {
        return false;
    }

    public <R> R mergeWith(Object p0) {
        return null;
    }
}
