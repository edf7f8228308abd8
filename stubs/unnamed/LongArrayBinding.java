// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LongArrayBinding {

    public LongArrayBinding() {
    }

    public LongArrayBinding(Object p0, Object p1) {
    }

    public <R> R register() {
        return null;
    }
}
