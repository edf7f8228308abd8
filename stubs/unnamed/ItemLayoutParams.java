// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemLayoutParams {

    public ItemLayoutParams() {
    }

    public ItemLayoutParams(Object p0) {
    }

    public ItemLayoutParams(Object p0, Object p1) {
    }
}
