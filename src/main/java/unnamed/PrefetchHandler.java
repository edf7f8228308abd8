package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An interface for handling prefetch requests. */
public interface PrefetchHandler {
    /**
     * Prefetches the specified item based on the current context.
     *
     * @param item the item to be prefetched.
     * @param context the context of the prefetch.
     *
     * @return the asynchronous result of the prefetch.
     */
    ListenableFuture prefetch(SequenceItem item, PrefetchContext context);

    /**
     * Fetches the specified item based on the current context.
     *
     * @param item the item to be fetched.
     * @param context the context of the fetch.
     *
     * @return the asynchronous result of the fetch.
     */
    ListenableFuture fetch(SequenceItem item, PrefetchContext context);

    void onItemAdded(SequenceItem item, ItemEvent event);

    void onItemChanged(SequenceItem oldItem, SequenceItem newItem);

    void onItemShown(SequenceItem item, ItemEvent event);

    void onItemSelected(SequenceItem oldItem, SequenceItem newItem);
}
