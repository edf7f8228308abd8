// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ComponentFunction {

    public ComponentFunction() {
    }

    public ComponentFunction(Object p0, Object p1) {
    }
}
