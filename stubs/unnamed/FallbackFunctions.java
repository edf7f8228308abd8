// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FallbackFunctions {
    public static FallbackFunctions DEFAULT;
}
