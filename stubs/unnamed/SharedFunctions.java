// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SharedFunctions {
    public static SharedFunctions GET_FUTURE;
    public static SharedFunctions NAME;
    public static SharedFunctions TITLE;
}
