/*
 * Reacts to loading of the upload activity's active-account header image. A failed load logs a
 * warning and gives the header a fixed drawable background. A cleared load removes the background.
 */
package unnamed;

import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

public final class UploadThumbnailCallback extends ImageCallbackBase {
    final UploadActivity activity;

    public UploadThumbnailCallback(UploadActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onLoadFailed(ImageView view) {
        AppLog.logWarning("Upload active account header thumbnail could not be loaded.");
        activity.accountHeader.setBackgroundResource(2131232634);
    }

    @Override
    public final void onLoadCleared(ImageView view) {
        activity.accountHeader.setBackground(null);
    }
}
