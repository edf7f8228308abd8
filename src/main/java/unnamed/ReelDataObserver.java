/*
 * Listens for list changes on the reel adapter and, for every kind of change, pushes a fresh
 * immutable snapshot of its items to a SequenceConsumer along with a prefetch policy and the index
 * of the pager's current item. Nothing is sent when the snapshot is empty or the current item
 * cannot be found in it.
 */
package unnamed;

public final class ReelDataObserver extends gc {
    private final ReelSettings settings;
    private final ReelAdapter adapter;
    private final ReelPageController pager;
    private final SequenceConsumer sequenceConsumer;

    public ReelDataObserver(SequenceConsumer sequenceConsumer,
                            ReelSettings settings,
                            ReelAdapter adapter,
                            ReelPageController pager) {
        super();
        this.sequenceConsumer = sequenceConsumer;
        this.settings = settings;
        this.adapter = adapter;
        this.pager = pager;
    }

    // Called on every list change; passes a snapshot of the items, a policy
    // and the index of the current item downstream.
    private final void dispatchChange() {
        ImmutableItemList items = adapter.snapshotItems();
        if (items.isEmpty()) {
            return;
        }

        // The pager's currentPositionMs value is used as an item id; indexOfItemId gives -1 when
        // no item carries it, which stops the dispatch below.
        int centerIndex = adapter.indexOfItemId(pager.currentPositionMs);
        if (centerIndex < 0 || centerIndex >= items.size()) {
            items.size();
            return;
        }

        // Policy 3 when the settings report a vertical layout, otherwise 2
        items.size();
        int prefetchPolicy = !settings.isVertical() ? 2 : 3;

        SequenceConfigBuilder configBuilder = SequenceConfig.builder();
        configBuilder.prefetchPolicy = prefetchPolicy;
        SequenceConfig config = configBuilder.build();

        SequenceTargetBuilder targetBuilder = SequenceTarget.builder();
        targetBuilder.setIndex(centerIndex);
        SequenceTarget target = targetBuilder.build();

        // Only reached with a non-empty snapshot and an index inside it, so the target always
        // points at a real element.
        sequenceConsumer.submit(items, config, target);
    }

    /**
     * Each callback here ignores its position and count arguments and re-sends the whole snapshot.
     */
    @Override
    public final void d() {
        dispatchChange();
    }

    @Override
    public final void e(int positionStart, int itemCount) {
        dispatchChange();
    }

    @Override
    public final void f(int positionStart, int itemCount, Object payload) {
        dispatchChange();
        dispatchChange();
    }

    @Override
    public final void g(int positionStart, int itemCount) {
        dispatchChange();
    }

    @Override
    public final void h(int fromPosition, int toPosition) {
        dispatchChange();
    }

    @Override
    public final void i(int positionStart, int itemCount) {
        dispatchChange();
    }
}
