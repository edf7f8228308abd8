/*
 * Collects options and builds a DynamicCreationAssetRequest. build() needs a context, an identity,
 * click-tracking params and both bits of initBits. Bit 2 is set by setCacheModeEnabled. No method
 * here sets bit 1, so a caller must OR 1 into the public initBits field besides setting
 * enableRetries.
 */
package unnamed;

import j$.util.Optional;

public final class DynamicCreationAssetArgumentBuilder {
    public byte initBits;
    public ClientContext innerTubeContextProvider;
    public Identity identity;
    public boolean enableRetries;
    private boolean cacheModeEnabled;
    private ByteString clickTrackingParams;
    public Optional videoIds;
    public Optional playlistIds;
    private Optional assetLoggingId;
    public Optional assetId;

    public DynamicCreationAssetArgumentBuilder() {
    }

    /**
     * Only this constructor sets the four Optionals to empty; the no-argument one leaves them
     * null, and build() passes them on unchanged.
     */
    public DynamicCreationAssetArgumentBuilder(byte[] unused) {
        this.videoIds = Optional.empty();
        this.playlistIds = Optional.empty();
        this.assetLoggingId = Optional.empty();
        this.assetId = Optional.empty();
    }

    public final DynamicCreationAssetRequest build() {
        ClientContext context;
        Identity identity;
        ByteString clickTrackingParams;
        // If any requirement fails, the exception names every missing item in a fixed order. For
        // example, initBits 2 with a null identity gives "Missing required properties: identity
        // enableRetries".
        if (this.initBits == 3 && (context = this.innerTubeContextProvider) != null && (identity = this.identity) != null && (clickTrackingParams = this.clickTrackingParams) != null) {
            boolean enableRetries = this.enableRetries;
            boolean cacheModeEnabled = this.cacheModeEnabled;
            Optional videoIds = this.videoIds;
            Optional playlistIds = this.playlistIds;
            Optional assetLoggingId = this.assetLoggingId;
            Optional assetId = this.assetId;
            DynamicCreationAssetRequest innerTube = new DynamicCreationAssetRequest(context, identity, enableRetries, cacheModeEnabled, videoIds, playlistIds, assetLoggingId, assetId);
            // The click-tracking params are not a constructor argument, so they are set on the
            // request after it is built.
            innerTube.setClickTrackingParams(clickTrackingParams);
            return innerTube;
        }
        StringBuilder sb = new StringBuilder();
        if (this.innerTubeContextProvider == null) {
            sb.append(" innerTubeContextProvider");
        }
        if (this.identity == null) {
            sb.append(" identity");
        }
        if ((this.initBits & 1) == 0) {
            sb.append(" enableRetries");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" cacheModeEnabled");
        }
        if (this.clickTrackingParams == null) {
            sb.append(" clickTrackingParams");
        }
        String missing = String.valueOf(sb);
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    public final void setCacheModeEnabled(boolean enabled) {
        this.cacheModeEnabled = enabled;
        this.initBits = (byte) (this.initBits | 2);
    }

    public final void setClickTrackingParams(ByteString byteString) {
        // A null value throws at once instead of surfacing later as a missing property in build().
        if (byteString != null) {
            this.clickTrackingParams = byteString;
            return;
        }
        throw new NullPointerException("Null clickTrackingParams");
    }

    public final void setDynamicCreationAssetParams(DynamicCreationAssetConfig dynamicCreationAssetParams) {
        // Wraps the given config with Optional.ofNullable, so null yields empty, and stores it as
        // assetLoggingId; build() passes that field to the request as its assetLoggingId.
        this.assetLoggingId = Optional.ofNullable(dynamicCreationAssetParams);
    }
}
