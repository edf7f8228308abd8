/*
 * Sends a loaded preview bitmap across the emitter's binder, together with the string it was built
 * with and the host's current visibility and playback flags. A failed load is logged and clears
 * the preview instead.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.Emitter;
import unnamed.ImageCallback;
import unnamed.Logger2;
import unnamed.ParcelBinder;
import unnamed.ParcelUtils;
import unnamed.TimeFormatter;

final class DefaultThumbnailCallback implements ImageCallback {
    final PreviewHost host;
    private final String videoId;

    public DefaultThumbnailCallback(PreviewHost previewHost, String videoId) {
        this.host = previewHost;
        TimeFormatter.checkNotEmpty(videoId, "videoId cannot be null or empty");
        this.videoId = videoId;
    }

    @Override
    public final void onFailure(Object request, Exception e) {
        Uri uri = (Uri) request;
        Logger2.logException("Error loading DefaultThumbnailLoader", e);
        this.host.clearPreview();
    }

    @Override
    public final void onSuccess(Object request, Object response) {
        Uri uri = (Uri) request;
        Bitmap bitmap = (Bitmap) response;
        PreviewHost previewHost = this.host;
        Object emitter = previewHost.emitter;
        // Visibility and playback are sampled when the image arrives, not when it was requested.
        boolean visible = previewHost.isVisible();
        boolean playing = this.host.isPlaying();
        String videoId = this.videoId;
        Object parcelBinder = ((Emitter) emitter).binder;
        // With no binder attached, the bitmap is simply not sent.
        if (parcelBinder != null) {
            try {
                // Keeps the RemoteException handler legal when the binder calls declare no checked exception.
                if (false) {
                    throw (RemoteException) null;
                }
                // Fields are written in a fixed order (parcelable, string, int, int), and the
                // receiving side must read them back in that order. Booleans travel as 1 or 0. The
                // parcel goes out under transaction code 1. A RemoteException from the binder is
                // caught and ignored, so it never propagates out of onSuccess.
                Parcel obtainParcel = ((ParcelBinder) parcelBinder).obtainParcel();
                ParcelUtils.writeParcelable(obtainParcel, bitmap);
                obtainParcel.writeString(videoId);
                obtainParcel.writeInt(visible ? 1 : 0);
                obtainParcel.writeInt(playing ? 1 : 0);
                ((ParcelBinder) parcelBinder).transact(1, obtainParcel);
            } catch (RemoteException e) {
            }
        }
    }
}
