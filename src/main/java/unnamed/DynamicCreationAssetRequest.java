/*
 * Describes a call to "video_effects/get_dynamic_creation_asset". cacheModeEnabled chooses the
 * mode value 3, otherwise 1, passed to the superclass. buildRequest() fills a request message only
 * from the Optionals that are present.
 */
package unnamed;

import j$.util.Optional;

public final class DynamicCreationAssetRequest extends InnerTubeRequest {
    private final Optional videoIds;
    private final Optional playlistIds;
    private final Optional assetLoggingId;
    private final Optional assetId;

    public DynamicCreationAssetRequest(ClientContext clientContext, Identity identity, boolean enableRetries, boolean cacheModeEnabled, Optional videoIds2, Optional playlistIds2, Optional assetLoggingId2, Optional assetId2) {
        super("video_effects/get_dynamic_creation_asset", clientContext, identity, cacheModeEnabled ? 3 : 1, enableRetries);
        this.videoIds = videoIds2;
        this.playlistIds = playlistIds2;
        this.assetLoggingId = assetLoggingId2;
        this.assetId = assetId2;
    }

    @Override
    public final MessageLiteBuilder buildRequest() {
        MessageBuilder createBuilder = GetDynamicCreationAssetRequest.DEFAULT_INSTANCE.createBuilder();
        // The AssetSourceIds submessage is built and attached as field d, with presence bit 2,
        // only when a video id or a playlist id is present. When both are empty the field stays
        // unset.
        if (this.videoIds.isPresent() || this.playlistIds.isPresent()) {
            MessageBuilder createBuilder2 = AssetSourceIds.DEFAULT_INSTANCE.createBuilder();
            this.videoIds.ifPresent(new ActionDispatcher2(createBuilder2, 13));
            this.playlistIds.ifPresent(new ActionDispatcher2(createBuilder2, 14));
            createBuilder.copyOnWrite();
            GetDynamicCreationAssetRequest request = (GetDynamicCreationAssetRequest) createBuilder.instance;
            AssetSourceIds sourceIds = (AssetSourceIds) createBuilder2.build();
            // Throws NullPointerException if build() returned null, before the field or its
            // presence bit is written.
            sourceIds.getClass();
            request.d = sourceIds;
            request.b |= 2;
        }
        // Empty Optionals skip their dispatchers, so absent asset and logging ids leave those
        // request fields unset.
        this.assetId.ifPresent(new ActionDispatcher2(createBuilder, 15));
        this.assetLoggingId.ifPresent(new ActionDispatcher2(createBuilder, 16));
        return createBuilder;
    }

    @Override
    protected final void validate() {
    }
}
