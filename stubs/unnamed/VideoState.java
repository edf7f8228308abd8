// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoState {
    public static VideoState DELETED;
    public static VideoState PLAYABLE;
    public static VideoState TRANSFER_IN_PROGRESS;
    public static VideoState VIDEO_REQUESTED;

    public <R> R matches(Object p0) {
        return null;
    }
}
