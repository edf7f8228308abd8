/*
 * Records endscreen visibility changes for the watch overlay controller. Each callback publishes
 * an updated overlay state and sends a visibility notice for the creator endscreen overlay, each
 * only when its stream allows it. It then logs the flag in a FeaturePlayerOverlayStateProto.
 * Repeated values are not filtered, so every callback publishes and logs.
 */
package unnamed;

final class PlayerOverlayEndscreenListener implements EndscreenCallback {
    final WatchPlayerOverlayController presenter;

    public PlayerOverlayEndscreenListener(WatchPlayerOverlayController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onEndscreenVisibilityChanged(boolean visible) {
        OverlayLogger builder = presenter.createState();
        if (builder.controller.watchStateStream.shouldPublishOverlayState()) {
            ValueHolder2 holder = (ValueHolder2) builder.controller.primaryOverlayRef.get();
            FeaturePlayerOverlayState playerOverlayState = holder.getPlaybackSettings();
            FeatureStateEditor featureStateEditor = FeaturePlayerOverlayState.toEditor(playerOverlayState);
            featureStateEditor.setEndScreenOverlayVisible(visible);
            FeaturePlayerOverlayState overlayState = featureStateEditor.build();
            ((StateSink) holder.value).publish(overlayState);
        }
        if (builder.controller.overlayConfigStream.shouldReportOverlayVisibility()) {
            ValueHolder2 holder = (ValueHolder2) builder.controller.secondaryOverlayRef.get();
            // Code 2 is sent for visible and code 3 for hidden.
            holder.notifyOverlay("player_overlay_creator_endscreen", visible ? 2 : 3);
        }
        LayoutStateHolder holder = builder.createLayoutState();
        MessageBuilder messageBuilder = holder.builder;
        boolean booleanValue = Boolean.valueOf(visible);
        messageBuilder.copyOnWrite();
        FeaturePlayerOverlayStateProto stateProto = (FeaturePlayerOverlayStateProto) messageBuilder.instance;
        FeaturePlayerOverlayStateProto defaultInstance = FeaturePlayerOverlayStateProto.DEFAULT_INSTANCE;
        // Bit 2 marks the endscreen field as present; the event is then logged with code 2 and
        // committed.
        stateProto.bitField |= 2;
        stateProto.endScreenOverlayVisible = booleanValue;
        builder.sendLogEvent(holder, 2);
        builder.commit();
    }
}
