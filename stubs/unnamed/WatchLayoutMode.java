// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchLayoutMode {
    public static WatchLayoutMode TABLET_LANDSCAPE_METADATA;
}
