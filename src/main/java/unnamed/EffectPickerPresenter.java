/*
 * Drives the preset filter panel. A swipe on the shown panel moves the filter picker to the next
 * or previous preset, logs the change and queues a title animation on the executor. Choosing a
 * preset by name logs a click event that carries the name. Most collaborators are public fields
 * filled in after construction, and each handler checks the ones it needs for null and does
 * nothing when they are missing.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

import java.util.concurrent.Executor;

public final class EffectPickerPresenter implements FilterNameCallback, SwipeDirectionListener, PresetPanelListener {
    public ChooseFilterView filterView;
    /**
     * Receives the preset-selected and preset-swiped notifications after the interaction event has
     * been logged.
     */
    private final ClientContext loggingEndpoints;
    public final azdl eventLogger;
    public final Executor executor;
    public final cx fragmentManager;
    public final LifecycleOwner2 experiments;
    public AnimatorSet titleAnimator;
    public AccountSettingsReader actionRouter;
    public AccountSettingsReader commandRouter;
    public View anchorView;
    public FilterSession effectsLoader;
    public MediaSource selectionEndpoint;
    public MediaSource sheetEndpoint;
    public View panelView;
    public TextView titleView;
    public PresetDrawer drawer;
    /**
     * Gates onSwipe; CreationToolConsumer kind 0 clears it when color filters become disabled.
     */
    public boolean panelShown = false;
    public boolean dismissed = false;

    /**
     * Only the fragment manager is taken from the activity; routers, views and endpoints start out
     * null.
     */
    public EffectPickerPresenter(cd activity, Executor executor,
                                 azdl eventLogger, LifecycleOwner2 experiments,
                                 ClientContext loggingEndpoints) {
        this.fragmentManager = activity.getSupportFragmentManager();
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.experiments = experiments;
        this.loggingEndpoints = loggingEndpoints;
    }

    @Override
    public final void onNameSelected(String presetName) {
        // Without a router or a selection endpoint nothing is logged, not even to
        // loggingEndpoints.
        if (this.actionRouter != null && this.selectionEndpoint != null) {
            InteractionEvent request = this.actionRouter.createEvent(this.selectionEndpoint);
            amed builder = LoggingContext.DEFAULT_INSTANCE.createBuilder();
            amed presetBuilder = PresetData.DEFAULT_INSTANCE.createBuilder();
            presetBuilder.copyOnWrite();
            PresetData presetData = (PresetData) presetBuilder.instance;
            // Each field assignment on a builder instance is paired with setting its bit in
            // bitField0.
            presetData.bitField0 |= 1;
            presetData.name = presetName;
            builder.copyOnWrite();
            LoggingContext context = (LoggingContext) builder.instance;
            PresetData builtPresetData = (PresetData) presetBuilder.build();
            // getClass throws a NullPointerException if the built object is null, before the field
            // is assigned.
            builtPresetData.getClass();
            context.presetData = builtPresetData;
            context.bitField0 |= 8;
            request.clientData = (LoggingContext) builder.build();
            request.logClick();
            this.loggingEndpoints.logPresetSelected(presetName);
        }
    }

    @Override
    public final void onSwipeEnd() {
    }

    /**
     * Direction 3 slides the title left by the anchor width and selects the next preset; direction
     * 1 slides it right and selects the previous one. For a 400 px anchor the offsets are -400 and
     * 400. Any other direction, a hidden panel or a missing anchor does nothing.
     */
    @Override
    public final void onSwipe(int direction) {
        if (this.panelShown) {
            if (direction == 3 && this.anchorView != null) {
                int anchorViewWidth = -this.anchorView.getWidth();
                AnimatorSet slideLeft = AdLogger.createSlideAnimator(this.titleView, anchorViewWidth);
                if (slideLeft != null && this.titleView != null) {
                    animatePresetSelection(3, this.titleView, slideLeft);
                }
            } else if (direction == 1 && this.anchorView != null) {
                float anchorViewWidth2 = (float) this.anchorView.getWidth();
                AnimatorSet slideRight = AdLogger.createSlideAnimator(this.titleView, anchorViewWidth2);
                if (slideRight != null && this.titleView != null) {
                    animatePresetSelection(1, this.titleView, slideRight);
                }
            }
        }
    }

    /**
     * The preset name is read after the selection moves, so logging and the animation task see the
     * new preset; without a filter view or its presenter nothing happens.
     */
    private final void animatePresetSelection(int i, TextView textView, AnimatorSet set) {
        FilterPickerPresenter presenter = this.filterView == null ? null : this.filterView.getPresenter();
        if (presenter != null) {
            if (i == 3) {
                presenter.selectNext();
            } else if (i == 1) {
                presenter.selectPrevious();
            } else {
                return;
            }
            String presetName = presenter.presetName;
            AdLogger.logPresetChange(this.actionRouter != null ? (InteractionLogger) this.actionRouter.interactionLogger : null, presetName, this.selectionEndpoint);
            this.loggingEndpoints.logPresetSwiped(presetName);
            // The title animation runs later, wrapped and queued on the executor, not inline.
            this.executor.execute(TaskWrapper.wrap(new PresetAnimationTask(this, textView, presenter, set, 10, (char[]) null)));
        }
    }
}
