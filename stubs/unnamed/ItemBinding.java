// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemBinding {

    public ItemBinding() {
    }

    public ItemBinding(Object p0, Object p1) {
    }
}
