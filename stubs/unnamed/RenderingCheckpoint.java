// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RenderingCheckpoint {
    public static RenderingCheckpoint CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_LIST_LOADED;
    public static RenderingCheckpoint CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_STATE_EVENT_LOADED;
    public static RenderingCheckpoint CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED;
}
