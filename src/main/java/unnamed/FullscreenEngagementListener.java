/*
 * Turns panel callbacks into a single engaged flag. When the flag changes, the listener records it
 * in three places: a published overlay state, an overlay visibility notice, and a logged
 * FeaturePlayerOverlayStateProto. Each change opens a new OverlayLogger from the controller and
 * commits it at the end.
 */
package unnamed;

import j$.util.Optional;

final class FullscreenEngagementListener implements FullscreenListener {
    final WatchPlayerOverlayController presenter;
    /**
     * Empty until the first callback, so the first call always applies; after that it holds the
     * last flag applied.
     */
    private Optional fullscreenState;

    public FullscreenEngagementListener(WatchPlayerOverlayController presenter) {
        this.presenter = presenter;
        this.fullscreenState = Optional.empty();
    }

    private final void applyFullscreen(boolean engaged) {
        // Repeated values are skipped: for example, offsets 0.3 and then 0.5 both map to true, and
        // only the first one publishes.
        if (!fullscreenState.isEmpty() && ((Boolean) fullscreenState.get()).booleanValue() == engaged) {
            return;
        }
        fullscreenState = Optional.of(engaged);
        OverlayLogger builder = presenter.createState();
        if (builder.controller.watchStateStream.shouldPublishOverlayState()) {
            ValueHolder2 holder = (ValueHolder2) builder.controller.primaryOverlayRef.get();
            FeaturePlayerOverlayState state = holder.getPlaybackSettings();
            FeatureStateEditor editor = FeaturePlayerOverlayState.toEditor(state);
            editor.setRelatedVideosCarouselVisible(engaged);
            FeaturePlayerOverlayState updated = editor.build();
            ((StateSink) holder.value).publish(updated);
        }
        if (builder.controller.overlayConfigStream.shouldReportOverlayVisibility()) {
            ((ValueHolder2) builder.controller.secondaryOverlayRef.get())
                .notifyOverlay("player_overlay_fullscreen_engagement", engaged ? 2 : 3);
        }
        LayoutStateHolder layoutHolder = builder.createLayoutState();
        MessageBuilder messageBuilder = layoutHolder.builder;
        boolean booleanValue = Boolean.valueOf(engaged);
        messageBuilder.copyOnWrite();
        FeaturePlayerOverlayStateProto proto = (FeaturePlayerOverlayStateProto) messageBuilder.instance;
        FeaturePlayerOverlayStateProto defaultInstance = FeaturePlayerOverlayStateProto.DEFAULT_INSTANCE;
        // Bit 4 marks the related-videos field as present before the value is assigned.
        // copyOnWrite runs first, as the protobuf builder requires before its instance is edited.
        proto.bitField |= 4;
        proto.relatedVideosCarouselVisible = booleanValue;
        builder.sendLogEvent(layoutHolder, 3);
        builder.commit();
    }

    @Override
    public final void onPanelStateChanged(int oldType, int newType, int extra) {
        // Panel type 2 counts as engaged; any other type counts as disengaged.
        applyFullscreen(newType == 2);
    }

    @Override
    public final void onPanelOffsetChanged(float value, boolean scale) {
        // Any offset above zero counts as engaged.
        applyFullscreen(value > 0.0F);
    }
}
