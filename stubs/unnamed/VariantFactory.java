// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VariantFactory {

    public VariantFactory() {
    }

    public VariantFactory(Object p0) {
    }
}
