/*
 * Image half of the preview loaders. Subclasses choose the position, and loadThumbnail turns
 * thumbnail data into an image request whose result a DefaultThumbnailCallback delivers to the
 * host. One request at a time is tracked in pendingRequest so it can be cancelled before the next
 * load.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.net.Uri;
import android.os.Handler;

import unnamed.FragmentUtils;
import unnamed.ImageRequest;
import unnamed.QueueItemHolder;
import unnamed.ResponseDispatcher;
import unnamed.ThumbnailData;

public abstract class BaseThumbnailLoader {
    private ImageRequest pendingRequest;
    final PreviewHost host;

    public BaseThumbnailLoader(PreviewHost host) {
        this.host = host;
    }

    public abstract boolean hasNext();

    public abstract boolean hasPrevious();

    public abstract void loadCurrent();

    public abstract void moveToFirst();

    public abstract void moveToNext();

    public abstract void moveToPrevious();

    final void cancelPendingRequest() {
        ImageRequest imageRequest = this.pendingRequest;
        if (imageRequest != null) {
            imageRequest.cancel();
            // Clearing the reference makes a second call a no-op.
            this.pendingRequest = null;
        }
    }

    final void loadThumbnail(ThumbnailData thumbnailData, String videoId) {
        Uri largest = FragmentUtils.getThumbnailUri(thumbnailData);
        // Without a usable URI there is nothing to show, so the preview is cleared and no request
        // is tracked.
        if (largest == null) {
            this.host.clearPreview();
            return;
        }
        PreviewHost previewHost = this.host;
        ImageRequest request = ImageRequest.create(new DefaultThumbnailCallback(previewHost, videoId));
        // Stored before the request is issued so a later move can cancel it. Any earlier reference
        // is replaced without being cancelled, which is why moveTo cancels first.
        this.pendingRequest = request;
        PreviewHost previewHost2 = this.host;
        ((QueueItemHolder) previewHost2.holder).requestImage(largest, ResponseDispatcher.create((Handler) previewHost2.parent, request));
    }
}
