// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionOptions {
    public static ActionOptions DEFAULT;
    public static ActionOptions defaultInstance;
}
