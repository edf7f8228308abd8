// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdCountMetadata {
    public static AdCountMetadata DEFAULT;
    public static AdCountMetadata DEFAULT_INSTANCE;
    public int count;
    public int position;
}
