// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultStyle {
    public static DefaultStyle DEFAULT_INSTANCE;
    public static Object extension;
}
