// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Stage {
    public static Stage DEFAULT_INSTANCE;
    public Object instructions;
    public int presenceBits;
}
