// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayerPairFunction {

    public LayerPairFunction() {
    }

    public LayerPairFunction(Object p0, Object p1) {
    }
}
