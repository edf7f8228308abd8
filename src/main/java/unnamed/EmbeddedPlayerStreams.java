/*
 * Derives a set of reactive streams for an embedded player from an activity lifecycle flow, a
 * logger's event stream and one extra flow, all wired inside the constructor. The derived streams
 * are exposed as public fields for other components. start() separately hands a deferred callable
 * to the lifecycle owner.
 */
package unnamed;

import android.app.Activity;

public final class EmbeddedPlayerStreams {

    public final azdb lifecycleFlow;
    public final azcq combined;
    public final azcq buffered;
    public final azcq leftValues;
    public final azcq rightValues;
    private final LifecycleOwner2 lifecycleOwner;

    public HostInfo hostView;
    public boolean active;
    public boolean visible;

    public EmbeddedPlayerStreams(Activity activity,
                                 azdb lifecycleFlow,
                                 LifecycleOwner2 lifecycleOwner,
                                 Logger logger,
                                 azdb otherFlow) {
        this.lifecycleOwner = lifecycleOwner;
        // The host view is resolved once here; later changes to the activity are not reflected
        // unless the public field is reassigned.
        this.hostView = PlayerUiUtils.hostViewOf(activity);

        TargetedFunction mapFn =
                new TargetedFunction(
                        new ActivityMapper(lifecycleFlow, activity, 3, null), 20);

        // Every derived stream below reads this field, so it has to be assigned before them.
        this.lifecycleFlow = lifecycleOwner.observeState(LifecycleState.CREATED).an(mapFn);

        azcq leftStream = this.lifecycleFlow.j(azcj.BUFFER);

        azcq rightStream = ((azcq) logger.events)
                .I(ValueMappingFunction.isExpectedType)
                .p();

        // leftValues and rightValues both branch from this one combined stream rather than
        // building their own.
        azcq combined =
                azcq.f(leftStream, rightStream, CombineFunctions.PAIR)
                        .U()
                        .aA()
                        .wi();

        this.combined = combined;

        this.buffered = this.lifecycleFlow
                .j(azcj.BUFFER)
                .I(ValueMappingFunction.contextToState);

        this.leftValues = combined.I(ValueMappingFunction.isNonZeroInteger);
        this.rightValues =
                combined.I(ValueMappingFunction.integerToLayout);

        // The combined flow's result is not stored in a field; only its chained calls run.
        azdb pairFlow =
                azdb.m(this.lifecycleFlow, otherFlow.A(),
                        new StreamStateFunction(this, 19));

        pairFlow.j(azcj.LATEST)
                .U()
                .aA()
                .wi();
    }

    public final void start() {
        // Nothing runs through the lifecycle owner until start() is called; construction alone
        // does not schedule this callable.
        DeferredCallable cb = new DeferredCallable(this, 8);

        this.lifecycleOwner.execute(cb);
    }
}
