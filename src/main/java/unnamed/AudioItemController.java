/*
 * Tracks which audio item is being previewed and mirrors it in an entity store for the current
 * account. startMusicPreview logs a preview-started event and hands the id to the preview player,
 * but only when that player reports it is enabled. updatePlayingAudioItem writes or clears one
 * keyed entity holding the item id and its playback state. The public playingItemId field is read
 * and cleared by AudioItemLifecycle.
 */
package unnamed;

public final class AudioItemController {
    private final ObjectProvider accountProvider;
    private final ObjectProvider controllerProvider;
    public final AudioPreviewPlayer playbackController;
    public final ShortsEventLogger eventLogger;
    public PipHolder trackProvider;
    public String playingItemId;

    public AudioItemController(ObjectProvider accountProv,
                               ObjectProvider controllerProv,
                               ShortsEventLogger eventLog,
                               AudioPreviewPlayer playbackController) {
        this.accountProvider = accountProv;
        this.controllerProvider = controllerProv;
        this.playbackController = playbackController;
        this.eventLogger = eventLog;
    }

    public final void startMusicPreview(String itemId) {
        if (playbackController.isEnabled()) {
            eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_MUSIC_PREVIEW_STARTED);
            playbackController.play(itemId);
        }
    }

    public final void updatePlayingAudioItem(String itemId,
                                             AudioItemPlaybackState playbackState) {
        // The same key serves both the write and the remove, so a null id deletes exactly the
        // entry an earlier call stored.
        String actionLabel = EntityKeys.createKey(186, "sfv_currently_playing_audio_item_key");
        // The store is looked up on every call from the current account identity, so calls made
        // under different identities touch different stores.
        EntityStore eventLog = ((LoggerProvider)controllerProvider.get())
                .getStore(((IdentitySource)accountProvider.get())
                        .getIdentity());

        // A null id means nothing is playing; the entity is removed rather than stored with an
        // empty id.
        if (itemId != null) {
            AudioItemEntityBuilder actionBuilder = AudioItemEntity.newBuilder(actionLabel);
            actionBuilder.setPlaybackState(playbackState);
            actionBuilder.setItemId(itemId);

            EventLogBuilder actionBuilder2 = eventLog.edit();
            actionBuilder2.put(actionBuilder);
            actionBuilder2.commit();
        } else {
            EventLogBuilder actionBuilder = eventLog.edit();
            actionBuilder.remove(actionLabel);
            actionBuilder.commit();
        }
    }
}
