// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HolderFunction {

    public HolderFunction() {
    }

    public HolderFunction(Object p0, Object p1) {
    }
}
