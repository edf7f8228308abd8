// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemHolder {

    public ItemHolder() {
    }

    public ItemHolder(Object p0) {
    }

    public <R> R get() {
        return null;
    }

    public boolean isPresent() {
        return false;
    }
}
