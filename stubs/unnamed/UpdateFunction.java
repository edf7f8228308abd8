// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UpdateFunction {

    public UpdateFunction() {
    }

    public UpdateFunction(Object p0, Object p1) {
    }
}
