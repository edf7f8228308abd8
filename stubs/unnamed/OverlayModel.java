// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayModel {
    public static OverlayModel DEFAULT_INSTANCE;
    public ItemModel content;
}
