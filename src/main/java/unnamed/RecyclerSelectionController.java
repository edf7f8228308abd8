/*
 * Tracks which bound list item is the current scroll selection and fires that item's commands when
 * it changes. Views arrive through onViewBound and registerView, which record each view's
 * SelectionOption and hand the view to the SelectionCalculator if one is set. refreshSelection
 * either applies a forced position from override or asks the calculator for the best candidate.
 * applySelection then publishes the position, runs the old option's clear and the new option's
 * select actions as one chain, and remembers the new view and option weakly. The pending chain is
 * disposed on the next change and in onDestroy.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class RecyclerSelectionController implements LifecycleBoundObserver, ViewBindListener, SelectionSource {

    public final Scheduler scheduler;
    public final boolean scrollSelectionEnabled;
    public SelectionCalculator calculator;
    public final float tertiaryThreshold;
    public final float secondaryThreshold;
    public final float selectionThreshold;
    public final WeakHashMap pendingViews;
    /**
     * Receives every position published by publishPosition, after it passes
     * PipFilters.positionFilter.
     */
    public final EventSubject positionSubject = SubjectProvider.create().asSubject();
    public final boolean reversed;
    public Disposable pendingSubscription;
    /**
     * Held as weak references, so getSelectedView and getSelectedOption return null once the
     * referent is collected or after reset.
     */
    public WeakReference selectedView;
    public WeakReference selectedOption;
    /**
     * Maps each registered view to a weak reference to its option; the keys are weak too, so
     * entries for discarded views can vanish without unregisterView.
     */
    public final WeakHashMap viewOptions;
    public final ScrollSelectionParams selectionParams;
    /**
     * Observer of the most recent action chain; it is disposed before a new chain starts and on
     * destroy, so at most one chain stays subscribed.
     */
    public Disposable pendingCall;
    public boolean suspended;
    public View anchorView;
    /**
     * Starts disabled, so refreshSelection scores views with the calculator until another state is
     * assigned.
     */
    public OverrideState override = OverrideState.DISABLE_OVERRIDE;

    public RecyclerSelectionController(FeatureFlags primaryFlags, FeatureFlags secondaryFlags, AccountStore accountStore, Scheduler scheduler) {
        this.scheduler = scheduler;
        this.pendingViews = new WeakHashMap();
        this.viewOptions = new WeakHashMap();
        // Falls back to the default options message when the config carries none, so the bit tests
        // below never see null.
        ProcessingOptions options = accountStore.getConfig().processingOptions;
        if (options == null) {
            options = ProcessingOptions.DEFAULT_INSTANCE;
        }
        boolean isFeatureEnabled;
        // Option values apply only when bits 4 and 8 of fieldBits are both set. They then turn
        // scroll selection on even if the flag is off, and they replace the flag thresholds.
        boolean isOverridden = (options.fieldBits & 4) != 0 && (options.fieldBits & 8) != 0;
        boolean selectionEnabled = primaryFlags.getBoolean(45364727L, false);
        if (!selectionEnabled) {
            if (isOverridden) {
                selectionEnabled = true;
            } else {
                selectionEnabled = false;
            }
        }
        this.scrollSelectionEnabled = selectionEnabled;
        // Options hold whole percentages, so 60 becomes 0.6f; otherwise the flag value is used
        // directly as a fraction, defaulting to 0.
        this.selectionThreshold = isOverridden
                ? options.selectionThresholdPercent / 100.0f
                : (float) primaryFlags.getDouble(45364728L, 0.0);
        this.secondaryThreshold = isOverridden
                ? options.secondaryThresholdPercent / 100.0f
                : (float) primaryFlags.getDouble(45364928L, 0.0);
        // Always read from the flag; the options have no value for it.
        this.tertiaryThreshold = (float) primaryFlags.getDouble(45364927L, 0.0);
        this.reversed = secondaryFlags.isReversed();
        isFeatureEnabled = secondaryFlags.getBoolean(45427948L, false);
        // Both branches set visibilityDeltaParams, and SelectionCalculator checks those before any
        // region params, so the delta rule is the one that runs.
        if (isFeatureEnabled) {
            ScrollSelectionParamsBuilder builder = ScrollSelectionParams.builder();
            builder.applyDefaults();
            // Flag values are whole percentages divided by 100. The three delta values start from
            // createDefault (0.1, 0.25, 0.25) and are then overwritten; for example, a flag of 30
            // gives a deltaThreshold of 0.3.
            builder.setVisibilityThreshold(secondaryFlags.getValue(45428102L) / 100.0f);
            VisibilityDeltaParamsBuilder vbuilder = VisibilityDeltaParams.createDefault();
            vbuilder.setPostSelectionBoost(secondaryFlags.getValue(45427951L) / 100.0f);
            vbuilder.setFirstItemBoost(secondaryFlags.getValue(45427950L) / 100.0f);
            vbuilder.setDeltaThreshold(secondaryFlags.getValue(45427949L) / 100.0f);
            builder.visibilityDeltaParams = Optional.of(vbuilder.build());
            this.selectionParams = builder.build();
        } else {
            ScrollSelectionParamsBuilder builder2 = ScrollSelectionParams.builder();
            builder2.applyDefaults();
            // Without the flag, a 50% visibility floor and the unchanged default delta parameters
            // are used.
            builder2.setVisibilityThreshold(0.5f);
            builder2.visibilityDeltaParams = Optional.of(VisibilityDeltaParams.createDefault().build());
            this.selectionParams = builder2.build();
        }
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        // Binds to ON_START; every lifecycle callback except onDestroy does nothing here.
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onAttach() {
        // The EventBusRegistry registration lasts from attach to detach.
        EventBusRegistry.register(this);
    }

    @Override
    public final void onDetach() {
        EventBusRegistry.unregister(this);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Disposes the running chain first; reset then publishes -1 and drops the selection
        // references.
        Checks.disposeSafely(this.pendingCall);
        this.reset();
    }

    @Override
    public final void onViewBound(BindableItem item, Object data) {
        // Only items that are SelectionOptions take part; other bound items are ignored.
        if (item instanceof SelectionOption) {
            registerView(item.getView(), (SelectionOption) item);
        }
    }

    public final void registerView(View view, SelectionOption option) {
        // Binding a view again replaces its previous option entry.
        this.viewOptions.put(view, new WeakReference(option));
        SelectionCalculator calculator = this.calculator;
        // A view registered while no calculator is set is known here but is never tracked by a
        // calculator, so computeSelection cannot pick it.
        if (calculator != null) {
            calculator.trackView(view);
        }
    }

    public final void unregisterView(View view) {
        // Removes the view from both maps, so neither the option lookup nor the selection scoring
        // sees it again.
        this.viewOptions.remove(view);
        SelectionCalculator calculator = this.calculator;
        if (calculator != null) {
            calculator.viewStates.remove(view);
        }
    }

    public final boolean isOverrideActive() {
        // Any state other than DISABLE_OVERRIDE counts, including CLEAR_SELECTION.
        return !Checks.areEqual(this.override, OverrideState.DISABLE_OVERRIDE);
    }

    public final void refreshSelection() {
        // An active override skips scoring entirely.
        if (this.isOverrideActive()) {
            this.applyOverride();
            return;
        }
        SelectionCalculator calculator = this.calculator;
        if (calculator == null) {
            return;
        }
        // Passing true leaves out the post-selection boost. The result is split into a view and a
        // position and is always applied with forceUpdate.
        Optional selection = calculator.computeSelection(true);
        applySelection(
                selection.map(PipActionFunction.positionViewFunction),
                selection.map(PipActionFunction.adapterPositionFunction),
                true,
                false);

    }

    public final void applyOverride() {
        SelectionCalculator calculator = this.calculator;
        if (calculator == null) {
            return;
        }
        // CLEAR_SELECTION's -1 never matches a tracked view, because findViewAtPosition compares
        // only non-negative positions. The view is therefore empty, -1 is published and the
        // previous option is cleared. A position with no tracked view empties the view the same
        // way but still publishes that position.
        applySelection(
                calculator.findViewAtPosition(this.override.value),
                Optional.of(Integer.valueOf(this.override.value)),
                true,
                false);
    }

    public final void publishPosition(int position) {
        // Whether a value such as reset's -1 is emitted as present or as empty depends on
        // positionFilter.
        Optional optionalPosition = Optional.of(position).filter(PipFilters.positionFilter);

        this.positionSubject.emit(optionalPosition);
    }

    public final void reset() {
        // Publishes -1 and forgets the selection without running the clear command or touching the
        // calculator's states.
        this.publishPosition(-1);
        this.selectedOption = null;
        this.selectedView = null;
    }

    public final View getSelectedView() {
        return this.selectedView == null ? null : (View) this.selectedView.get();
    }

    public final SelectionOption getSelectedOption() {
        return this.selectedOption == null ? null : (SelectionOption) this.selectedOption.get();
    }

    @Override
    public final Observable2 getSource() {
        throw null;
    }

    /**
     * Every call in this class passes forceUpdate true, so the early exit below applies only to
     * other callers.
     */
    public final void applySelection(Optional selectedViewOptional, Optional selectedPositionOptional, boolean forceUpdate, boolean isChecked) {

        View newView = (View) selectedViewOptional.orElse(null);
        // With an empty view the lookup uses a null key; when that finds nothing, nextOption stays
        // null and the call only clears the old option.
        WeakReference optionRef = (WeakReference) this.viewOptions.get(newView);
        SelectionOption nextOption = optionRef == null ? null : (SelectionOption) optionRef.get();
        SelectionOption selectedOption = this.getSelectedOption();
        // Skips all work when not forced and the new option matches the current one by isSameAs.
        if (!forceUpdate && nextOption != null && nextOption.isSameAs(selectedOption)) {
            return;
        }

        Checks.disposeSafely(this.pendingCall);

        // An empty position publishes -1.
        this.publishPosition((Integer) selectedPositionOptional.orElse(-1));

        azck action = azck.empty();
        // The old option is cleared only when it differs from the new one. Selecting the same
        // option again reruns its select or drag action with no clear before it.
        if (selectedOption != null && !selectedOption.isSameAs(nextOption)) {
            View view = this.getSelectedView();
            if (this.calculator != null && view != null) {
                // Resets the old view's calculator state to 0 at once, before the action chain
                // runs.
                this.calculator.deselectView(view);
            }
            // Code 0 runs the old option's clear command, and its errors are logged.
            action = action.andThen(selectedOption.createAction(0).doOnError(PipErrorLogger.LOG_ERROR));
        }

        if (nextOption != null) {
            // Code 2 when isChecked, else 1, which picks the drag or select command in
            // SelectionCommandSet. The completion step is built with the chosen view optional.
            action = action.andThen(nextOption
                    .createAction(true == isChecked ? 2 : 1)
                    .doOnError(new PipConsumer(this, 15))
                    .doOnComplete(new SelectionAction(this, selectedViewOptional, 5)));
        }

        SelectionObserver action2 = new SelectionObserver(this);
        // Subscribes the clear-then-select chain in that order and keeps the observer so the next
        // change or onDestroy can dispose it.
        action.subscribe(action2);
        this.pendingCall = action2;

        // Stored even when nextOption is null, so getSelectedOption then returns null.
        this.selectedOption = new WeakReference(nextOption);

        this.selectedView = new WeakReference((View) selectedViewOptional.orElse(null));
    }
}
