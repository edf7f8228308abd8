/*
 * Steps through a video's preview thumbnails by position. It fetches each position's metadata from
 * the host's ThumbnailService, then loads the image through the base class. Each move cancels the
 * in-flight fetch and image request, updates index and calls loadCurrent. A successful fetch
 * reaches handleResponse, which records the total count and passes the chosen URL to
 * loadThumbnail. A failed fetch reaches onError through ErrorDispatcher kind 0. Until the first
 * response arrives, count stays -1, so hasNext reports false.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import unnamed.AdCallback;
import unnamed.DirectExecutor;
import unnamed.FutureUtils;
import unnamed.Logger2;
import unnamed.ResponseCallback;
import unnamed.ResponseDetails;
import unnamed.ResponseHandler;
import unnamed.ResponseInfo;
import unnamed.ThumbnailData;
import unnamed.ThumbnailDetails;
import unnamed.ThumbnailInfo;
import unnamed.ThumbnailRequest;
import unnamed.ThumbnailResponse;
import unnamed.ThumbnailService;

public final class ApiThumbnailLoader extends BaseThumbnailLoader implements ResponseCallback {
    /**
     * Total positions from the last response. The value -1 means no response yet, which makes
     * hasNext false for every index of 0 or more.
     */
    private int count = -1;
    private int index;
    private ListenableFuture pendingFetch;
    /**
     * Same host object the base class keeps as host; the fetch path reads it through this field.
     */
    final PreviewHost host2;
    private final String videoId;

    public ApiThumbnailLoader(PreviewHost previewHost,
                              String videoId,
                              int index) {
        super(previewHost);
        this.host2 = previewHost;
        this.videoId = videoId;
        this.index = index;
    }

    /**
     * The old fetch and image request are cancelled before the index changes so a late image for
     * the previous position cannot be shown.
     */
    private final void moveTo(int i) {
        if (this.pendingFetch != null) {
            this.pendingFetch.cancel(true);
        }
        cancelPendingRequest();
        this.index = i;
        loadCurrent();
    }

    @Override
    public final void moveToFirst() {
        moveTo(0);
    }

    @Override
    public final void moveToNext() {
        // No range check is made here; hasNext is the guard. With count 5, index 3 may advance to
        // 4, but index 4 may not advance.
        moveTo(this.index + 1);
    }

    @Override
    public final void moveToPrevious() {
        // Likewise, only hasPrevious keeps the index from going below zero.
        moveTo(this.index - 1);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.count - 1;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final void loadCurrent() {
        ThumbnailRequest request = ((ThumbnailService) this.host2.service).newRequest();
        request.videoId = this.videoId;
        request.index = this.index;
        PreviewHost previewHost = this.host2;
        // Stored so moveTo can cancel it. Cancelling makes the future fail with
        // CancellationException, which ErrorDispatcher kind 0 drops instead of clearing the
        // preview.
        this.pendingFetch = ((ThumbnailService) previewHost.service).fetch(request, (Executor) previewHost.executor);
        // Callbacks run directly on whichever thread completes the future. Failures go to
        // ErrorDispatcher kind 0 and from there to onError.
        FutureUtils.addCallback(this.pendingFetch, DirectExecutor.INSTANCE, new ErrorDispatcher(this, 0), new ResponseHandler(this, 9));
    }

    public final void handleResponse(ThumbnailResponse thumbnailResponse) {
        ResponseInfo responseInfo = thumbnailResponse.info;
        if (responseInfo == null) {
            responseInfo = ResponseInfo.DEFAULT_INSTANCE;
        }
        ResponseDetails responseDetails = responseInfo.details;
        if (responseDetails == null) {
            responseDetails = ResponseDetails.DEFAULT_INSTANCE;
        }
        // Missing info or details fall back to default instances, so a count is always read; it is
        // cast to int here.
        this.count = (int) responseDetails.count;
        ThumbnailData data = PreviewHost.toData(thumbnailResponse);
        ThumbnailInfo thumbnailInfo = thumbnailResponse.thumbnail;
        if (thumbnailInfo == null) {
            thumbnailInfo = ThumbnailInfo.DEFAULT_INSTANCE;
        }
        // The URL is only read from the ThumbnailDetails variant; other variants fall back to the default.
        loadThumbnail(data, (thumbnailInfo.kind == 87079103 ? (ThumbnailDetails) thumbnailInfo.detail : ThumbnailDetails.DEFAULT_INSTANCE).url);
    }

    @Override
    public final void onError(AdCallback exception) {
        Logger2.logException("Error loading ApiThumbnailLoader", exception);
        // Every fetch failure that is not a cancellation ends here, so the preview is cleared
        // rather than left showing the previous position.
        this.host2.clearPreview();
    }

    @Override
    public final void onResponse(Object response) {
        handleResponse((ThumbnailResponse) response);
    }
}
