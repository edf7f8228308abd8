/*
 * Implements akxn's single async method a as a switch on an int variant. Each case casts the
 * stored target and the input to the types it expects and returns a ListenableFuture. Cases cover
 * callables, update and sync handlers, restoring cast statistics, batch and message processing,
 * checkpoint matching, server environment lookup, attestation and share batches. A variant paired
 * with the wrong target type fails only when a is called, with ClassCastException. Case 3 chains
 * into case 2 by building a second dispatcher on the same target.
 */
package unnamed;

import android.os.Build;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class AsyncDispatcher implements akxn {
    /**
     * Selects the branch in a; any value outside 0 to 19 takes the default share-batch case.
     */
    private final int variant;
    /**
     * Its type depends on variant, from a Callable to a RealTimeAttestation, and each case casts
     * it accordingly.
     */
    public final Object target;

    public AsyncDispatcher(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final ListenableFuture a(Object o) {
        boolean connected = false;
        switch (this.variant) {
            case 19:
                try {
                    // Runs the Callable synchronously on the calling thread. A thrown exception
                    // leaves a directly instead of being placed in a failed future.
                    return akoq.ca(((Callable) this.target).call());
                } catch (Exception e) {
                    throw sneakyThrow(e);
                }
            case 18:
                Optional optional = (Optional) o;
                ErrorReporter fcrErrorReporter2 = (ErrorReporter) this.target;
                // An empty optional yields the done immediateVoidFuture() instead of invoking the
                // delegate.
                return (ListenableFuture) optional.map(new MappingFunction(fcrErrorReporter2.delegate, 1)).orElse(Futures.immediateVoidFuture());
            case 17:
                DeviceBuildRecord buildRecord = (DeviceBuildRecord) o;
                // Build.ID followed by Build.VERSION.INCREMENTAL; String.valueOf turns a null
                // field into the text null instead of failing.
                String buildFingerprint = String.valueOf(Build.ID).concat(String.valueOf(Build.VERSION.INCREMENTAL));
                // The store update is skipped only when the stored fingerprint equals this build's
                // and the config, or its default instance when null, is not enabled. Every other
                // case writes an UpdateFunction built from the fingerprint.
                if (buildFingerprint.equals(buildRecord.buildFingerprint)) {
                    UpdateConfig updateConfig = ((UpdateManager) this.target).getSettings().config;
                    if (!(updateConfig == null ? UpdateConfig.DEFAULT_INSTANCE : updateConfig).enabled) {
                        return Futures.immediateVoidFuture();
                    }
                }
                return ((UpdateManagerImpl) this.target).store.update(new UpdateFunction(buildFingerprint, 5));
            case 16:
                LongArrayHolder holder = (LongArrayHolder) o;
                ((SyncService) ((AccountSyncHandler) this.target).service).finish();
                // A non-null result wins. Otherwise the error is reported and returned as a failed
                // future.
                if (holder.result != null) {
                    return akoq.ca(holder.result);
                }
                ErrorHandler4.report(holder.error);
                return akoq.bZ((Throwable) holder.error);
            case 15:
                AccountResponse response = (AccountResponse) o;
                AccountSyncHandler syncHandler = (AccountSyncHandler) this.target;
                return syncHandler.onResponse(response);
            case 14:
                AccountUpdate update = (AccountUpdate) o;
                AccountSyncHandler syncHandler2 = (AccountSyncHandler) this.target;
                return syncHandler2.onUpdate(update);
            case 13:
                Exception exception = (Exception) o;
                // Ignores the exception and returns the stored future as the recovery value; case
                // 6 does the same with a CachedFutureHolder.
                return (ListenableFuture) this.target;
            case 12:
                MessageLite messageLite = (MessageLite) o;
                StatsSender gnpsSetPreferencesStatsSender = (StatsSender) this.target;
                gnpsSetPreferencesStatsSender.record(messageLite);
                // The message is recorded first, so the future carries lastResult as it stands
                // after recording.
                return akoq.ca(gnpsSetPreferencesStatsSender.lastResult.get());
            case 11:
                CastStatsSnapshot snapshot = (CastStatsSnapshot) o;
                // A null snapshot completes at once and changes nothing.
                if (snapshot == null) {
                    return Futures.immediateVoidFuture();
                }
                CastStatsTracker dogfoodChannelPrefsUploader = (CastStatsTracker) this.target;
                // With the 2 bit set, no time is captured; otherwise the current clock time is
                // kept for the upload or store write below. Example: bitField 5 (binary 101) lacks
                // the 2 bit, so the time is captured, and it has the 4 bit, so the restore branch
                // runs.
                Optional optional2 = (snapshot.bitField & 2) != 0 ? Optional.empty() : Optional.of(Long.valueOf(dogfoodChannelPrefsUploader.clock.currentTimeMillis()));
                // Without the 4 bit, nothing is restored, and only a captured time is written to
                // the config store.
                if ((snapshot.bitField & 4) != 0) {
                    long timestamp = snapshot.timestamp;
                    dogfoodChannelPrefsUploader.timestamp = timestamp;
                    if (snapshot.connectionCounts.size() > 0) {
                        CastStatsTracker.copyCounts(snapshot.connectionCounts, dogfoodChannelPrefsUploader.connectionCounts);
                    } else {
                        Logger2.log(CastStatsTracker.TAG, "No connection count stats in the preferences");
                    }
                    if (snapshot.sessionCounts.size() > 0) {
                        CastStatsTracker.copyCounts(snapshot.sessionCounts, dogfoodChannelPrefsUploader.sessionCounts);
                    } else {
                        Logger2.log(CastStatsTracker.TAG, "No cast available session count stats in the preferences");
                    }
                    if (snapshot.history.size() > 0) {
                        dogfoodChannelPrefsUploader.restoreHistory(snapshot.history);
                    }
                    if (snapshot.entries.size() > 0) {
                        List list = snapshot.entries;
                        // Merging happens under the tracker's write lock. The catch path also
                        // unlocks before rethrowing. Map.merge stores a new key's entry as is and
                        // uses MergeFunction only when the key exists.
                        dogfoodChannelPrefsUploader.lock.writeLock().lock();
                        try {
                            for (Object entryObject : list) {
                                StatsEntry entry = (StatsEntry) entryObject;
                                Map$_EL.merge(dogfoodChannelPrefsUploader.entriesByKey, (entry.key), entry, new MergeFunction(entry, 5));
                            }
                            dogfoodChannelPrefsUploader.lock.writeLock().unlock();
                        } catch (Throwable th) {
                            dogfoodChannelPrefsUploader.lock.writeLock().unlock();
                            throw th;
                        }
                    }
                    if (snapshot.extras.size() > 0) {
                        CastStatsTracker.restoreExtras(snapshot.extras);
                    }
                    // A pending upload is started with an empty first argument, the restored
                    // counters, 0 and the captured time. The returned future is already done and
                    // does not wait for the upload.
                    if (dogfoodChannelPrefsUploader.hasPendingUpload()) {
                        int[] connectionCounts = dogfoodChannelPrefsUploader.connectionCounts;
                        int[] sessionCounts = dogfoodChannelPrefsUploader.sessionCounts;
                        dogfoodChannelPrefsUploader.upload(Optional.empty(), connectionCounts, sessionCounts, 0, optional2);
                        return Futures.immediateVoidFuture();
                    }
                } else if (optional2.isPresent()) {
                    // Failures of the asynchronous store write are only logged; the future
                    // returned below is already complete.
                    FutureUtils.logFailures(((ConfigSource) dogfoodChannelPrefsUploader.storeProvider.a()).update(new UpdateFunction(optional2, 1)), FailureHandlers.logError);
                }
                return Futures.immediateVoidFuture();
            case 10:
                // True starts a refresh whose result is mapped by SyncFunctions.resultMapper on
                // the direct executor; false completes with null.
                if (((Boolean) o).booleanValue()) {
                    return akxe.e(((ExecutorFactory) ((bagu) ((ServiceComponents) this.target).holder.parent).a()).refresh(), SyncFunctions.resultMapper, MoreExecutors.directExecutor());
                }
                return akoq.ca(null);
            case 9:
                // Each map entry becomes one list element through EntryMapper. After akoq.dx
                // combines that list, a ResultCallable over the same list runs on the target's
                // executor.
                Stream map = Collection$_EL.stream(((Map) o).entrySet()).map(new EntryMapper(this.target, 10));
                int ignored = akey.d;
                List list2 = (List) map.collect(akck.a);
                return akoq.dx(list2).k(TaskWrapper.wrapCallable(new ResultCallable(list2, 11)), ((BatchProcessor) this.target).executor);
            case 8:
                TransactionProcessor gelTransactionProcessor = (TransactionProcessor) ((ProcessorHolder) this.target).processor;
                // The batch is processed first, and akxe.f chains a ProcessingTask for the same
                // batch after that future on the processor's executor.
                ListenableFuture processed = gelTransactionProcessor.batchProcessor.process((akey) o);
                ProcessingTask gelReportProcessorCallable = new ProcessingTask(gelTransactionProcessor, (akey) o, 3, null);

                return akxe.f(processed, TaskWrapper.wrapAsyncCallable(gelReportProcessorCallable), gelTransactionProcessor.executor);
            case 7:
                akey messages = (akey) o;
                ArrayList list = new ArrayList();
                int size = messages.size();
                // Every message is processed in index order before the list is combined, so the
                // TaskCallable2 receives one future per message.
                for (int i = 0; i < size; i++) {
                    list.add(((MessageProcessor) this.target).process((MessageEntity) messages.get(i)));
                }
                return akoq.dz(list).k(TaskWrapper.wrapCallable(new TaskCallable2(this.target, list, 20)), ((MessageProcessor) this.target).executor);
            case 6:
                Exception exception2 = (Exception) o;
                return ((CachedFutureHolder) this.target).cachedFuture;
            case 5:
                akey checkpoints = (akey) o;
                int count = checkpoints.size();
                for (int index = 0; index < count; index++) {
                    FastTrackConfig fastTrackConfig = (FastTrackConfig) checkpoints.get(index);
                    FastTrackCheckpoint fastTrackCheckpoint = (FastTrackCheckpoint) this.target;
                    // Both id and version must match. A match whose state is not 2 does not end
                    // the loop, so a later entry can still qualify.
                    if (fastTrackConfig.id.equals(fastTrackCheckpoint.id) && fastTrackConfig.version == fastTrackCheckpoint.version) {
                        int state = Checks.checkpointStateOf(fastTrackConfig.state);
                        // Only a checkpoint whose id and version both match and whose state is 2
                        // gets the bY future; with no match the result is immediateVoidFuture().
                        if (state != 0 && state == 2) {
                            return akoq.bY();
                        }
                    }
                }
                return Futures.immediateVoidFuture();
            case 4:
                ServerEnvironment putAppEntryGetter2 = (ServerEnvironment) o;
                ConfigProvider commonConfigProvider3 = (ConfigProvider) ((EnvironmentResolver) this.target).parent.a();
                return ConfigProvider.loadEnvironment();

            case 3:
                // True short-circuits to the AUTOPUSH value. False loads the override flag and
                // feeds it to a new variant-2 dispatcher on the direct executor.
                if (((Boolean) o).booleanValue()) {
                    return akoq.ca(ServerEnvironment.AUTOPUSH.value);
                } else {
                    EnvironmentResolver putAppEntryGetter = (EnvironmentResolver) this.target;
                    ConfigProvider commonConfigProvider2 = (ConfigProvider) putAppEntryGetter.parent.a();
                    return TracedTransforms.transformAsync(ConfigProvider.loadOverrideFlag(), new AsyncDispatcher(this.target, 2), MoreExecutors.directExecutor());
                }
            case 2:
                ServerEnvironment environment = (ServerEnvironment) o;
                ConfigProvider commonConfigProvider = (ConfigProvider) ((EnvironmentResolver) this.target).parent.a();
                return ConfigProvider.loadEnvironment();
            case 1:
                ServiceConnectionState connectionState = (ServiceConnectionState) o;
                RealTimeAttestation realTimeAttestation = (RealTimeAttestation) this.target;
                // Counts as connected only when the state, its service and its binder ping all
                // succeed with no recorded error. Any other outcome schedules a fresh attestation
                // before the pending result is returned.
                if (connectionState != null && connectionState.service != null && connectionState.error == null && connectionState.service.binder.pingBinder()) {
                    connected = true;
                }
                if (!connected) {
                    realTimeAttestation.scheduleAttestation();
                }
                // Read under the same lock that scheduleAttestation holds while replacing
                // pendingResult.
                synchronized (realTimeAttestation.lock) {
                    return realTimeAttestation.pendingResult;
                }
            case 0:
                // This is the case scheduleTimeout chains after its delay.
                return ((RealTimeAttestation) this.target).requestAttestation();
            default:
                ShareBatch batch = (ShareBatch) o;
                // A null or empty batch completes with null without touching the repository.
                if (batch == null ||
                        batch.items.size() == 0) {
                    return akoq.ca(null);
                }
                ShareSender lightweightMobileShareSender = (ShareSender) this.target;
                return ((ShareStore) ((Repository) lightweightMobileShareSender.repositoryProvider.a()).store).send(batch, lightweightMobileShareSender.executor);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same Throwable object is thrown. The
        // RuntimeException return type lets a caller write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Both arguments are ignored; the instance has variant 0 and a null target.
     */
    public AsyncDispatcher(Object p0, Object p1) {
        this.variant = 0;
        this.target = null;
    }
}
