/*
 * Sends video prefetch requests and item add and change callbacks to shared default
 * implementations. fetch returns a fixed future constant, and shown and selected events are
 * ignored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A video-specific implementation of the {@link PrefetchHandler} interface. */
public final class VideoPrefetchHandler implements PrefetchHandler {
    @Override
    public final ListenableFuture prefetch(SequenceItem item, PrefetchContext context) {
        return PrefetchHandlerDefaults.prefetch(this, item, context);
    }

    @Override
    public final ListenableFuture fetch(SequenceItem item, PrefetchContext context) {
        // Every call returns the same CompletedFutures.NULL constant and starts no work.
        return CompletedFutures.NULL;
    }

    @Override
    public final void onItemAdded(SequenceItem item, ItemEvent event) {
        PrefetchHandlerDefaults.onItemAdded(this, item, event);
    }

    @Override
    public final void onItemChanged(SequenceItem oldItem, SequenceItem newItem) {
        PrefetchHandlerDefaults.onItemChanged(this, oldItem, newItem);
    }

    /**
     * Shown events have no effect for videos, and neither do the selected events below.
     */
    @Override
    public final void onItemShown(SequenceItem item, ItemEvent event) {
    }

    @Override
    public final void onItemSelected(SequenceItem oldItem, SequenceItem newItem) {
    }
}
