/*
 * Forwards description text and a horizontal offset to a CreationFeatureDescriptionView; with a
 * null view, showing a description does nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

public final class FeatureDescriptionPresenter implements FeatureDescriptionSink {
    private final CreationFeatureDescriptionView view;

    public FeatureDescriptionPresenter(CreationFeatureDescriptionView view) {
        this.view = view;
    }

    @Override
    public final void hideFeatureDescription() {
    }

    @Override
    public final void showFeatureDescription(String description, float translationX) {
        CreationFeatureDescriptionView view = this.view;
        if (view == null) {
            return;
        }
        view.show(description, translationX);
    }
}
