// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Icon {
    public static Icon DEFAULT;
    public static Icon DEFAULT_INSTANCE;
    public Object iconType;
}
