/*
 * Handles a back press in the upload activity in priority order. A verification fragment for which
 * aA() is true gets aN(). Otherwise an open edit-thumbnails or image-picker fragment closes the
 * thumbnail picker. Only when neither case applies is the upload exited.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

public final class UploadBackPressedCallback extends rj {
    final UploadActivity activity;

    public UploadBackPressedCallback(UploadActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void b() {
        UploadActivity activity = this.activity;
        UploadPresenter presenter = activity.presenter;
        // Looked up by tag on every press and stored on the presenter, so the field follows the
        // fragment that is present now.
        presenter.verificationFragment = (IntroFragment) presenter.parent.getSupportFragmentManager().f("verificationFragmentTag");
        ca verification = presenter.verificationFragment;
        if (verification != null && verification.aA()) {
            presenter.verificationFragment.aN();
            return;
        }

        UploadPresenter presenter1 = activity.presenter;
        cx supportFragmentManager = presenter1.parent.getSupportFragmentManager();
        if (supportFragmentManager != null) {
            ca editThumbnails = supportFragmentManager.f("edit_thumbnails_fragment");
            ca imagePicker = supportFragmentManager.f("image_picker_fragment");
            // Either fragment being present is enough to close the picker instead of leaving the
            // upload.
            if (editThumbnails != null || imagePicker != null) {
                presenter1.thumbnailPicker.close();
                return;
            }
        }

        activity.exitUpload();
    }
}
