/*
 * Holds an activity, two settings readers, editor callbacks and an integer flag given at
 * construction, and answers the sticker event contract with no behavior: events and clicks are
 * ignored and taps are never consumed.
 */
package unnamed;

import android.app.Activity;

public final class ActivityStickerHandler implements StickerEventListener {
    public final Activity activity;
    public final AccountSettingsReader eventLogger;
    public final StickerEditorCallbacks editorCallbacks;
    private final int flags;
    public final AccountSettingsReader secondaryLogger;

    public ActivityStickerHandler(Activity activity, AccountSettingsReader eventLogger, StickerEditorCallbacks editorCallbacks, AccountSettingsReader secondaryLogger, int flags) {
        this.flags = flags;
        this.activity = activity;
        this.eventLogger = eventLogger;
        this.editorCallbacks = editorCallbacks;
        this.secondaryLogger = secondaryLogger;
    }

    @Override
    @Deprecated
    public final void onEvent(StickerEvent event) {
    }

    @Override
    public final void onStickerClick(Sticker sticker) {
    }

    @Override
    public final boolean handleStickerTap(Sticker sticker) {
        return false;
    }
}
