// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BindingSlot {

    public <R> R setBindings(Object p0) {
        return null;
    }

    public <R> R setProvider(Object p0) {
        return null;
    }
}
