// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.MotionEvent;

public class ToolPresenter {
    public Object swipeAssets;

    public ToolPresenter() {
    }

    public ToolPresenter(Object p0) {
    }

    public void addObserver(KazooStickerCallbacks p0) {
    }

    public <R> R addPreview(Object p0) {
        return null;
    }

    public <R> R applyConfig(Object p0) {
        return null;
    }

    public void applyStickerUpdate(StickerUpdate p0) {
    }

    protected void bindButton(android.view.View p0) {
    }

    public azdb getKazooStream() {
        return null;
    }

    public azdb getPreviewStream() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public void onConfigChanged(CreationEditorPluginConfig p0) {
    }

    protected void onDestroy() {
    }

    public void onDestroyView() {
    }

    public void onEffectApplied(VideoEffect p0) {
    }

    public void onEffectRemoved(VideoEffect p0) {
    }

    protected void onPause() {
    }

    public void onPlaybackProgress(long p0, long p1) {
    }

    public void onPlaybackSeek(long p0, long p1) {
    }

    public void onPlaybackState(long p0, int p1) {
    }

    public void onStickerSelected(StickerPreview p0) {
    }

    public boolean onTouchEvent(android.view.View p0, MotionEvent p1, android.view.View p2, boolean p3) {
        return false;
    }

    public void onViewCreated() {
    }

    public void removeObserver(KazooStickerCallbacks p0) {
    }

    protected void resetSelection() {
    }

    public void setOverlay(FeaturesConfig p0) {
    }

    public void setPreview(PreviewMode p0) {
    }
}
