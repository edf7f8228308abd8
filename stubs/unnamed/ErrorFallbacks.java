// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorFallbacks {
    public static ErrorFallbacks DEFAULT;
    public static ErrorFallbacks EDU_CHILD;
    public static ErrorFallbacks UNDER_13;
}
