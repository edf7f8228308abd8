/*
 * Creates a sticker tray over the given context, queue item holder and store, plus a presenter
 * factory whose callback adapter wraps this controller. As an event listener it ignores events and
 * clicks and never consumes a tap.
 */
package unnamed;

public final class StickerTrayController implements StickerEventListener {
    public final Activity2 context;
    public final AccountSettingsReader eventLogger;
    public final StickerTray tray;
    public final StickerEditorCallbacks editorCallbacks;
    public final StickerPresenterFactory stickerPresenterFactory;
    public final StickerStore stickerStore;

    public StickerTrayController(Activity2 context, StickerEditorCallbacks editorCallbacks, AccountSettingsReader eventLogger, QueueItemHolder queueItemHolder, StickerStore stickerStore) {
        this.context = context;
        this.editorCallbacks = editorCallbacks;
        this.eventLogger = eventLogger;
        this.stickerStore = stickerStore;
        // The adapter receives this controller before the tray field is assigned on the next line.
        this.stickerPresenterFactory = new StickerPresenterFactory(context, new MdxCallbackAdapter(this));
        this.tray = new StickerTray(context, queueItemHolder, stickerStore);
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
        // Returning false lets a composite listener offer the tap to its others.
        return false;
    }
}
