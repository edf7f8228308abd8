// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackItemStates {
    public static PlaybackItemStates DEFAULT_INSTANCE;
    public ProtoList fallbackItems;
    public ProtoList items;

    public <R> R createBuilder() {
        return null;
    }
}
