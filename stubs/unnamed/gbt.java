// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class gbt implements java.util.function.Function {
    public static java.util.function.Function r;

    public Object apply(Object p0) {
        return null;
    }
}
