// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementOptions {
    public static ElementOptions DEFAULT_INSTANCE;
    public Object cellKey;
    public Object isVideoWithContext;
    public Object layoutType;
    public ShelfSpec shelfSpec;
}
