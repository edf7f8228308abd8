// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FunctionAdapters {

    public static <R> R toArrayFunction(Object p0) {
        return null;
    }

    public static <R> R toFunction(Object p0) {
        return null;
    }
}
