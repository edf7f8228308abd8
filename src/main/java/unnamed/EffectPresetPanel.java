/*
 * A preset drawer for the effect picker whose show and hide hooks keep the filter view and a set
 * of companion views in step with it. Showing makes the companion views visible and collapses an
 * expanded filter view. Hiding logs a show event, makes the views invisible and expands the filter
 * view again before the base hide runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

public final class EffectPresetPanel extends PresetDrawer {
    final EffectPickerPresenter presenter;
    final Context appContext;
    /**
     * Entries may be null; both loops skip them.
     */
    final View[] views;

    /**
     * The title string comes from context2, not from the context passed to the base class.
     */
    public EffectPresetPanel(EffectPickerPresenter presenter, Context applicationContext,
                             cx fragmentManager, InteractionLogger client, Context context2, View[] views) {
        super(applicationContext, fragmentManager, client, true, true);
        this.appContext = context2;
        this.views = views;
        this.presenter = presenter;
    }

    @Override
    protected final MediaSource getEndpoint() {
        return null;
    }

    @Override
    protected final View getSecondaryView() {
        return null;
    }

    /**
     * Returns the presenter's current filter view, which may be null.
     */
    @Override
    protected final View getAnchorView() {
        return this.presenter.filterView;
    }

    @Override
    protected final String getTitle() {
        return this.appContext.getString(R.string.presets_menu_title);
    }

    @Override
    public final void onShow() {
        super.onShow();
        for (int i = 0; i < this.views.length; i++) {
            View b = this.views[i];
            if (b != null) {
                b.setVisibility(0);
            }
        }
        ChooseFilterView filterView = this.presenter.filterView;
        if (filterView != null && filterView.expanded) {
            filterView.toggle();
        }
    }

    /**
     * Logging comes first, then hiding the views, then restoring the filter view, and only then
     * the base hide; the early return on a null filter view skips the base call.
     */
    @Override
    public final void onHide() {
        MediaSource endpoint;
        if (this.presenter.actionRouter != null) {
            endpoint = this.presenter.selectionEndpoint;
            if (endpoint != null) {
                InteractionEvent request = this.presenter.actionRouter.createEvent(endpoint);
                request.setShown(true);
                request.logShow();
            }
        }
        for (int i = 0; i < this.views.length; i++) {
            View b = this.views[i];
            if (b != null) {
                // INVISIBLE (4) keeps the views' layout space, unlike GONE.
                b.setVisibility(4);
            }
        }
        if (this.presenter.filterView == null) {
            return;
        }
        if (!this.presenter.filterView.expanded) {
            this.presenter.filterView.toggle();
            if (this.presenter.filterView != null) {
                FilterPickerPresenter filterPickerPresenter = this.presenter.filterView.getPresenter();
                // A warning is logged when the re-expanded filter view has no presenter or no
                // presets, but only while the presenter's panelView exists.
                if ((filterPickerPresenter == null || !filterPickerPresenter.hasPresets()) && this.presenter.panelView != null) {
                    ErrorLogger.log(LogLevel.WARNING, LogDomain.reels,
                            "[ShortsCreation][Android][Edit]Opened empty preset drawer");
                }
            }
        }
        super.onHide();
    }

    @Override
    protected final boolean isDismissible() {
        return false;
    }
}
