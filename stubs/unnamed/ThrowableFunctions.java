// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ThrowableFunctions implements java.util.function.Function {
    public static ThrowableFunctions GET_MESSAGE;

    public Object apply(Object p0) {
        return null;
    }
}
