// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface MediaSource {
    MediaSource DEFAULT_INSTANCE = null;
    MediaSource DEVICE_PHOTOS = null;
    MediaSource GOOGLE_PHOTOS = null;
    Object b = null;
    Object c = null;
    Object source = null;
    int sourceCase = 0;
    int value = 0;

    default <R> R createBuilder() {
        return null;
    }
}
