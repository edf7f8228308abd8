// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CallbackDefaults {
    public static Object noOp;
    public static Object onChipError;
    public static Object onPromoError;
}
