// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UpdateQueue {

    public UpdateQueue() {
    }

    public UpdateQueue(Object p0) {
    }

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R addObserver(Object p0) {
        return null;
    }

    public <R> R applyUpdate(Object p0) {
        return null;
    }

    public <R> R onGesture(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R onPreviewLegacy(Object p0) {
        return null;
    }

    public <R> R onStateChanged(Object p0, Object p1) {
        return null;
    }

    public <R> R onStickerAsset(Object p0) {
        return null;
    }

    public <R> R onStickerAssetLegacy(Object p0) {
        return null;
    }

    public <R> R onStickerOptions(Object p0) {
        return null;
    }

    public <R> R onStickerUpdated(Object p0) {
        return null;
    }

    public <R> R removeListener(Object p0) {
        return null;
    }

    public <R> R removeObserver(Object p0) {
        return null;
    }

    public <R> R setTrashHighlight(Object p0) {
        return null;
    }

    public <R> R setVisible(Object p0) {
        return null;
    }
}
