// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShareInfo {
    public static ShareInfo DEFAULT_INSTANCE;
    public int presenceBits;
    public Object primaryData;
    public Object secondaryData;
}
