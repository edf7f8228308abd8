/*
 * Stores item requests by turning each operation into an update or a read on the data future
 * supplied by the ExecutorFactory, then mapping the outcome on the injected executor. putAll,
 * update and remove pass a mapper to updateData and turn its Void result into true, while an
 * IOException becomes false; other failures still fail the returned future. put stamps an expiry
 * from the clock and goes through putAll. reset runs clearPages before its follow-up step.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ItemStore implements ItemStorage {
    /**
     * Time source; only nowMillis() is read, in put().
     */
    private final AccountManager2 clock;
    public final PreferenceStore repository;
    public final ExecutorFactory taskRunner;
    /**
     * Runs every update, transform and catching stage started in this class.
     */
    public final Executor executor;

    public ItemStore(AccountManager2 clock, PreferenceStore repository, ExecutorFactory taskRunner, Executor executor) {
        this.clock = clock;
        this.repository = repository;
        this.taskRunner = taskRunner;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture put(Request request) {
        int mode = StoreConfig.mode;
        AccountManager2 source = this.clock;
        long now = source.nowMillis();
        // The expiry is in seconds: the millisecond clock is divided down and the request's
        // lifetime is added, e.g. 1,500,000 ms with a 60 s lifetime gives 1560.
        request = KeyUtils.withTimestamp(request, now / 1000L + request.lifetimeSeconds);
        // A one-element list lets put reuse putAll, so it gets the same true/false outcome on
        // IOException.
        ArrayList requests = new ArrayList();
        requests.add(request);
        return this.putAll(requests);
    }

    @Override
    public final ListenableFuture reset() {
        // The Lambda step is chained with transformAsync, so it starts only after the
        // page-clearing update completes, and a failure there skips it.
        return FutureWrapper.from(this.clearPages()).transformAsync(new Lambda(this, 8), this.executor);
    }

    @Override
    public final ListenableFuture collectEntries() {
        // The same list goes to the updater and to the final mapper; the mapper runs only after
        // the update future completes, so it sees whatever the updater left in the list.
        ArrayList collected = new ArrayList();
        ResultMapper updater = new ResultMapper(collected, 12);
        Executor updateExecutor = this.executor;
        ListenableFuture update = this.taskRunner.updateData(updater, updateExecutor);
        return FutureWrapper.from(update).transform(new ResultMapper(collected, 6), this.executor);
    }

    @Override
    public final ListenableFuture pruneEntries() {
        ArrayList collected = new ArrayList();
        // Unlike collectEntries, the updater also gets this store, alongside the shared list that
        // the kind-9 mapper reads later.
        ListCollector updater = new ListCollector(this, collected, 20);
        Executor updateExecutor = this.executor;
        ListenableFuture update = this.taskRunner.updateData(updater, updateExecutor);
        return FutureWrapper.from(update).transform(new ResultMapper(collected, 9), this.executor);
    }

    @Override
    public final ListenableFuture readAll() {
        ListenableFuture data = this.taskRunner.data();
        Executor transformExecutor = this.executor;
        return FutureUtils.transform(data, SharedMappers.CASE_20, transformExecutor);
    }

    @Override
    public final ListenableFuture initialize() {
        return EmptyFuture.INSTANCE;
    }

    public final ListenableFuture get(java.util.UUID uuid) {
        return null;
    }

    @Override
    public final ListenableFuture get(ItemKey key) {
        // Lookups read the current data without updating it and match on the key's string form.
        String keyString = KeyUtils.keyString(key);
        ListenableFuture data = this.taskRunner.data();
        return FutureUtils.transform(data, new ResultMapper(keyString, 10), this.executor);
    }

    @Override
    public final ListenableFuture find(ItemKey key) {
        String keyString = KeyUtils.keyString(key);
        ListenableFuture data = this.taskRunner.data();
        return FutureUtils.transform(data, new ResultMapper(keyString, 7), this.executor);
    }

    @Override
    public final ListenableFuture remove(ItemKey key) {
        String keyString = KeyUtils.keyString(key);
        ResultMapper updater = new ResultMapper(keyString, 11);
        Executor updateExecutor = this.executor;
        ListenableFuture update = this.taskRunner.updateData(updater, updateExecutor);
        // Success becomes true; an IOException from the update becomes false instead of failing
        // the future.
        return FutureWrapper.from(update).transform(OperationMapper.variant6, this.executor).catching(IOException.class, OperationMapper.variant7, this.executor);
    }

    @Override
    public final ListenableFuture removeAll(List keys) {
        ResultMapper updater = new ResultMapper(keys, 8);
        Executor updateExecutor = this.executor;
        ListenableFuture update = this.taskRunner.updateData(updater, updateExecutor);
        return FutureWrapper.from(update).transform(SharedMappers.CASE_18, this.executor).catching(IOException.class, SharedMappers.CASE_19, this.executor);
    }

    @Override
    public final ListenableFuture clearPages() {
        // variant1 turns a PageList into a copy with an empty pages list; the raw update future is
        // returned, with no Boolean mapping.
        return this.taskRunner.updateData(OperationMapper.variant1, this.executor);
    }

    @Override
    public final ListenableFuture update(ItemKey key, Request request) {
        String keyString = KeyUtils.keyString(key);
        ErrorHandler3 updater = new ErrorHandler3(keyString, request, 1, null);
        Executor updateExecutor = this.executor;
        ListenableFuture update = this.taskRunner.updateData(updater, updateExecutor);
        // variant2 maps success to true and variant3 maps an IOException to false.
        return FutureWrapper.from(update).transform(OperationMapper.variant2, this.executor).catching(IOException.class, OperationMapper.variant3, this.executor);
    }

    @Override
    public final ListenableFuture putAll(List requests) {
        ResultMapper updater = new ResultMapper(requests, 5);
        Executor updateExecutor = this.executor;
        ListenableFuture update = this.taskRunner.updateData(updater, updateExecutor);
        // variant0 yields true on success; variant4 catches only IOException and yields false.
        return FutureWrapper.from(update).transform(OperationMapper.variant0, this.executor).catching(IOException.class, OperationMapper.variant4, this.executor);
    }
}
