/*
 * Keeps a queue of neighbouring items to prefetch around a current position in an item list, and
 * hands each one to the handler registered for its item class. update stores the list and index,
 * queues the next and/or previous item according to the config's policy, and immediately
 * prefetches the head of the queue. prefetchNext issues at most one prefetch per call and
 * registers its callbacks on the executor. Only one prefetch future is tracked, and a new one
 * cancels the old. reset returns to an empty list, and isReady reports when the tracked future is
 * done and no update is running.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/** An asynchronous prefetching manager for {@link ItemList sequences of items} that operates according to a {@link SequenceConfig}. */
public final class SequencePrefetcher {
    /**
     * Keyed by the Class returned from getItemClass; an item with no matching handler is polled
     * off the queue and dropped without a prefetch.
     */
    private final Map handlers;
    private final ExecutorService executor;
    private final Queue<PrefetchItem> queue;
    /**
     * True only while update is queuing and dispatching, so isReady returns false mid-update.
     */
    private final AtomicBoolean isPrefetching;
    private ItemList sequence;
    private int currentIndex;
    /**
     * The single tracked prefetch future; it is null before any prefetch and after reset.
     */
    private ListenableFuture pendingFuture;

    public SequencePrefetcher(Map handlers, ExecutorService executor) {
        this.handlers = handlers;
        this.executor = executor;
        this.queue = new ArrayDeque<>();
        this.isPrefetching = new AtomicBoolean(false);
        // Forces initialization of ItemList.
        int initMarker = ItemList.INIT_MARKER;
        this.sequence = EmptyItemList.INSTANCE;
    }

    private final void enqueueItem(int offset) {
        // Ensure that we don't go out of bounds.
        int index = currentIndex + offset;
        // Out-of-range targets are skipped silently; e.g. currentIndex 0 with offset -1 gives
        // index -1, and nothing is queued.
        if (index < sequence.size() && index >= 0) {
            // Enqueue the item based on the offset.
            boolean isNext = offset == 1;
            SequenceItem item = (SequenceItem) sequence.get(index);
            queue.add(new PrefetchItem(index, item, isNext));
        }
    }

    /** Attempts to prefetch the next item in the queue. */
    public final void prefetchNext() {
        // Dequeue the next relevant item.
        PrefetchItem item = queue.poll();
        // poll returns null on an empty queue, which makes the call a no-op.
        if (item != null) {
            SequenceItem sequenceItem = item.sequenceItem;
            PrefetchHandler handler = (PrefetchHandler) handlers.get(sequenceItem.getItemClass());
            if (handler != null) {
                // Build the prefetch context.
                PrefetchContextBuilder builder = new PrefetchContextBuilder();
                // The completeness check below needs bits 1, 2 and 4; this method sets only bits 1
                // and 2 directly.
                builder.setIsNext(false);
                int index = builder.currentIndex = currentIndex;
                builder.setFlags |= 1;
                // The item at currentIndex must be non-null, and a null item throws before any
                // handler is called.
                SequenceItem currentItem = (SequenceItem) sequence.get(index);
                if (currentItem == null) {
                    throw new NullPointerException("Null currentSequenceItem");
                }
                builder.currentSequenceItem = currentItem;
                builder.indexOfItemToPrefetch = item.index;
                builder.setFlags |= 2;
                builder.setIsNext(item.isNext);
                if (builder.setFlags == 7) {
                    Object current = builder.currentSequenceItem;
                    if (current != null) {
                        ListenableFuture future = handler.prefetch(sequenceItem, new PrefetchContext(builder.currentIndex,
                                (SequenceItem) current, builder.indexOfItemToPrefetch, builder.isNext));
                        // If the handler returns the same future again, it is neither cancelled
                        // nor re-registered; a different future cancels the previous one without
                        // interrupting it.
                        if (pendingFuture == null || pendingFuture != future) {
                            if (pendingFuture != null) {
                                pendingFuture.cancel(false);
                            }

                            pendingFuture = future;
                            FutureUtils.addCallback(future, executor,
                                    new SuccessCallbacks(this, 2),
                                    new FailureCallbacks(this, 16),
                                    CallbackOptions.DEFAULT);
                        }
                        // Returning here skips the missing-properties error below, which is
                        // reached only when the builder check fails.
                        return;
                    }
                }
                StringBuilder missing = new StringBuilder();
                if ((builder.setFlags & 1) == 0) {
                    missing.append(" currentIndex");
                }
                if (builder.currentSequenceItem == null) {
                    missing.append(" currentSequenceItem");
                }
                if ((builder.setFlags & 2) == 0) {
                    missing.append(" indexOfItemToPrefetch");
                }
                if ((builder.setFlags & 4) == 0) {
                    missing.append(" isNext");
                }
                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
            }
        }
    }

    /** Resets this prefetcher so that it can be updated again. */
    final synchronized void reset() {
        // Forces initialization of ItemList.
        int initMarker = ItemList.INIT_MARKER;
        sequence = EmptyItemList.INSTANCE;
        currentIndex = 0;
        queue.clear();
        isPrefetching.set(false);
        if (pendingFuture != null) {
            pendingFuture.cancel(false);
            pendingFuture = null;
        }
    }

    /**
     * A policy of 1, or a list with zero or one item, clears all state instead of prefetching.
     */
    public final synchronized void update(ItemList sequence, SequenceConfig config, int currentIndex) {
        // If the prefetch policy is none (1) or the sequence only contains a single item, reset this class.
        if (config.prefetchPolicy != 1 && sequence.size() > 1) {
            isPrefetching.set(true);
            this.sequence = sequence;
            this.currentIndex = currentIndex;
            // The policy minus 1 selects the case: policy 2 queues the next item, and policy 3
            // queues the next item and then the previous one; any other value queues nothing here.
            switch (config.prefetchPolicy - 1) {
                case 1:
                    enqueueItem(1);
                    break;
                case 2:
                    enqueueItem(1);
                    enqueueItem(-1);
                    break;
            }

            // Only the head of the queue is prefetched here; e.g. with policy 3 the previous item
            // stays queued until a later prefetchNext call.
            prefetchNext();
            isPrefetching.set(false);
        } else {
            reset();
        }
    }

    /** Whether this prefetcher is ready to be updated or not. */
    public final synchronized boolean isReady() {
        // False before any prefetch, after reset, while the future is still running, and during
        // update.
        return pendingFuture != null && pendingFuture.isDone() && !isPrefetching.get();
    }
}
