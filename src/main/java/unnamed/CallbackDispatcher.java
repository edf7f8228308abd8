/*
 * Implements akxn.a as one shared continuation whose behaviour is picked by caseIndex, with owner
 * supplying the state the chosen branch works on. The owner can be a DownloadRequest for the
 * download-success and storage-failure notifications, a MeetingSession for disconnecting, an
 * account syncer, invalidator, coordinator or wipeout task for account sync, or a sync manager or
 * scheduler for running synclets and enqueuing one-off or periodic work. Several branches build
 * further CallbackDispatcher instances with another index, so one index chains to the next (3 to
 * 4, 7 to 11, 16 to 18). Any throwable raised inside a branch leaves a unchanged and undeclared.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

// Async callback that runs one of several continuations, chosen by the case index.
public final class CallbackDispatcher implements akxn {
    /**
     * Selects the branch in a; 0 to 19 each have their own case, and every other value, including
     * 20 and negatives, runs the periodic-scheduling default branch.
     */
    private final int caseIndex;
    /**
     * Context for the chosen branch, cast to a different type per case (DownloadRequest,
     * MeetingSession, String, IOException, a future and others); pairing an index with an owner of
     * the wrong type fails with ClassCastException when a runs.
     */
    public final Object owner;

    public CallbackDispatcher(Object owner, int caseIdx) {
        this.caseIndex = caseIdx;
        this.owner = owner;
    }

    /**
     * Casts input to what the selected case expects and returns that case's future; cases 5 and 10
     * always throw instead of returning, and case 1 throws unless its flag is true.
     */
    @Override // unnamed.akxn
    public final ListenableFuture a(Object input) {
        // Every branch runs inside this try so that checked exceptions from the callees can pass
        // through rethrowUnchecked without a throws clause on a.
        try {
            switch (caseIndex) {
                case 0:
                    // Success path: input is the Uri the video ended up at; the event is logged as
                    // type 3 with no failure reason, then the file at the request's own uri is
                    // removed, and a failed removal is only logged by deleteFile.
                    Uri uri = (Uri) input;
                    String.valueOf(uri);
                    MyVideoDownloader myVideoDownloader = ((DownloadRequest) owner).downloader;
                    String videoId = ((DownloadRequest) owner).videoId;
                    myVideoDownloader.logEvent(3, 0, null, null, videoId);
                    myVideoDownloader.deleteFile(((DownloadRequest) owner).uri);
                    // setDataAndType keeps both the Uri and the MIME type, whereas calling setType
                    // alone on an Intent would clear the data set by the constructor.
                    Intent action = new Intent("android.intent.action.VIEW", uri);
                    action.setDataAndType(uri, "video/mp4");
                    // The share intent carries the video as a stream extra rather than as data, so
                    // setType here does not drop it.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.setType("video/mp4");
                    // Channels are created before posting because the builder below targets the
                    // generic_notifications channel.
                    PlayerModule.createNotificationChannels(((DownloadRequest) owner).downloader.context);
                    NotificationManager notificationManager = ((DownloadRequest) owner).downloader.context.getSystemService(NotificationManager.class);
                    awx notificationBuilder = new awx(((DownloadRequest) owner).downloader.context, "generic_notifications");
                    notificationBuilder.r(R.drawable.quantum_ic_cloud_download_googblue_24);
                    notificationBuilder.j(((DownloadRequest) owner).downloader.context.getResources().getString(R.string.success_download_notification_message, ((DownloadRequest) owner).title));
                    notificationBuilder.s = "com.google.android.libraries.youtube.studio.commands.downloadmyvideo";
                    // The share action is wrapped in a chooser and gets a fresh random int, while
                    // the watch action always gets 0.
                    notificationBuilder.d(R.drawable.quantum_ic_cloud_download_googblue_24, ((DownloadRequest) owner).downloader.context.getResources().getString(R.string.share_video), PendingIntentFactory.create(((DownloadRequest) owner).downloader.context, new Random().nextInt(), Intent.createChooser(intent, null)));
                    notificationBuilder.d(R.drawable.quantum_ic_cloud_download_googblue_24, ((DownloadRequest) owner).downloader.context.getResources().getString(R.string.watch_video), PendingIntentFactory.create(((DownloadRequest) owner).downloader.context, 0, action));
                    // A random UUID tag with id 0 makes each finished download post its own
                    // notification instead of replacing an earlier one.
                    notificationManager.notify(UUID.randomUUID().toString(), 0, notificationBuilder.a());
                    return Futures.immediateVoidFuture();
                case 1:
                    // False ends in IllegalStateException and a null flag in NullPointerException
                    // on unboxing, so only true reaches the return of owner through akoq.ca.
                    Boolean isReady = (Boolean) input;
                    Thread.currentThread().toString();
                    new StringBuilder("playerResponse.getIsDeferredResponseReadyFuture = ").append(isReady);
                    if (!isReady) {
                        throw new IllegalStateException();
                    }
                    return akoq.ca(owner);
                case 2:
                    // Storage-failure path: logs event type 9 and posts an error notification;
                    // unlike case 0 it deletes no file.
                    ExternalStorageWriteException externalStorageWriteException = (ExternalStorageWriteException) input;
                    MyVideoDownloader myVideoDownloader2 = ((DownloadRequest) owner).downloader;
                    String videoId2 = ((DownloadRequest) owner).videoId;
                    myVideoDownloader2.logEvent(9, 0, null, null, videoId2);
                    NotificationManager notificationManager2 = ((DownloadRequest) owner).downloader.context.getSystemService(NotificationManager.class);
                    awx notificationBuilder2 = new awx(((DownloadRequest) owner).downloader.context, "generic_notifications");
                    notificationBuilder2.r(R.drawable.quantum_ic_cloud_download_googblue_24);
                    // The error message is set both on this style object and as the content text
                    // below.
                    awv textStyle = new awv();
                    textStyle.c(((DownloadRequest) owner).downloader.context.getResources().getString(R.string.error_download_notification_message));
                    notificationBuilder2.s(textStyle);
                    notificationBuilder2.k(((DownloadRequest) owner).downloader.context.getResources().getString(R.string.fail_download_notification_title, ((DownloadRequest) owner).title));
                    notificationBuilder2.j(((DownloadRequest) owner).downloader.context.getResources().getString(R.string.error_download_notification_message));
                    notificationBuilder2.s = "com.google.android.libraries.youtube.studio.commands.downloadmyvideo";
                    // Posted with id 1 and a random tag, so a failure never replaces a success
                    // notification (id 0) or another failure.
                    notificationManager2.notify(UUID.randomUUID().toString(), 1, notificationBuilder2.a());
                    return Futures.immediateVoidFuture();
                case 3:
                    // verifyState runs before any teardown future is built.
                    MeetingSession meetingSession = (MeetingSession) owner;
                    MeetingSession.verifyState(meetingSession.state);
                    aket closeFutures = akey.d();
                    meetingSession.coDoing.isPresent();
                    // The co-doing step is always an already-completed future, whatever coDoing
                    // holds.
                    closeFutures.h(MeetingFutures.withFailureMessage(Futures.immediateVoidFuture(), "Failed to end co-doing."));
                    // Co-watching is ended only when present, using the stored
                    // coWatchingDisconnect future if there is one and otherwise the one
                    // SupplierDispatcher case 7 supplies; each step carries its own failure
                    // message.
                    closeFutures.h(MeetingFutures.withFailureMessage(meetingSession.coWatching.isPresent() ? (ListenableFuture) meetingSession.coWatchingDisconnect.orElseGet(new SupplierDispatcher(meetingSession, 7)) : Futures.immediateVoidFuture(), "Failed to end co-watching."));
                    // Once both steps are combined, AsyncCallableDispatcher case 11 runs on the
                    // meeting executor, then case 4 of this class, and a failure anywhere in the
                    // chain is tagged with the disconnect error message.
                    return MeetingFutures.withErrorMessage(akxe.f(akoq.dx(closeFutures.g()).l(new AsyncCallableDispatcher(meetingSession, 11), MeetingExecutors.executor), new CallbackDispatcher(meetingSession, 4), MeetingExecutors.executor), "Unexpected error when trying to disconnect from meeting.");
                case 4:
                    // Ignores input and submits SubmitTaskDispatcher case 17 to the session's own
                    // executor.
                    return akoq.cd(new SubmitTaskDispatcher(owner, 17), ((MeetingSession) owner).executor);
                case 5:
                    // owner is the message here; a MeetingException keeps its reason but gets this
                    // message and an empty optional, and any other failure becomes
                    // MeetingExceptions.forMessage, so this case never returns.
                    Throwable failure = (Throwable) input;
                    MeetingFutures.logFailure(failure);
                    if (failure instanceof MeetingException) {
                        MeetingFailureReason reason = ((MeetingException) failure).reason;
                        Optional empty = Optional.empty();
                        String message = (String) owner;
                        throw new MeetingException(message, reason, empty);
                    }
                    throw MeetingExceptions.forMessage((String) owner);
                case 6:
                    // After logging the sync failure, the AccountInvalidator's account service is
                    // updated with CLEAR_BUILDER on the direct executor, and that update becomes
                    // the result.
                    Throwable syncFailure = (Throwable) input;
                    ((aklm) ((aklm) ((aklm) AccountInvalidator.LOGGER.g()).i(syncFailure)).k("com/google/apps/tiktok/account/data/AccountInvalidator", "lambda$invalidateAllAccounts$1", 70, "AccountInvalidator.java")).t("Account sync failed");
                    Object factory = ((AccountInvalidator) owner).syncer.accountService;
                    AccountFunction clearBuilder = AccountFunction.CLEAR_BUILDER;
                    Executor directExecutor = MoreExecutors.directExecutor();
                    return ((ExecutorFactory) factory).update(clearBuilder, directExecutor);
                case 7:
                    // Syncs the given accounts under a Sync Accounts trace span: the stored
                    // account ids are updated on the background executor, case 11 then runs on the
                    // callback executor, and the final value is mapped to null.
                    Object preferences = ((AccountSyncer) owner).preferences;
                    akey accounts = (akey) input;
                    TraceSpan span = Tracer.beginSpan("Sync Accounts");
                    Object coordinator = ((AccountIds) preferences).value;
                    TracedFuture result;
                    try {
                        Object accountIdsStore = ((AccountSyncCoordinator) coordinator).accountIds;
                        AccountListUpdater updater = new AccountListUpdater(accounts);
                        // The same reference is handed to the function used during the update and
                        // to the function applied to its result, linking the two steps.
                        AtomicReference reference = new AtomicReference<>();
                        Function function = TaskWrapper.propagateFunction(new FunctionTaskDispatcher(updater, reference, 9, null));
                        Object backgroundExecutor = ((AccountSyncCoordinator) coordinator).backgroundExecutor;
                        ListenableFuture updated = akxe.e(((AccountIds) accountIdsStore).updateAsync(function, (Executor) backgroundExecutor), TaskWrapper.propagateFunction(new FunctionDispatcher(reference, 3)), MoreExecutors.directExecutor());
                        TracedFuture d = TracedFuture.from(updated);
                        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(coordinator, 11);
                        Executor executor = (Executor) ((AccountSyncCoordinator) coordinator).callbackExecutor;
                        TracedFuture h = d.transformAsync(callbackDispatcher, executor);
                        result = h.transform(TracedFutures.constant(null), MoreExecutors.directExecutor());
                        span.attachToFuture(result);
                    } catch (Throwable e) {
                        try {
                            span.close();
                        } catch (Throwable closeFailure) {
                            e.addSuppressed(closeFailure);
                        }
                        throw e;
                    }
                    span.close();
                    return result;
                case 8:
                    // Input is ignored; the syncer's refreshAccounts future is returned.
                    return ((AccountSyncer) owner).refreshAccounts();
                case 9:
                    // Writes back whatever read(true) returns on the wrapped AccountIds.
                    AccountIds parent = ((AccountSyncerWrapper) owner).parent;
                    return parent.write(parent.read(true));
                case 10:
                    // owner is the primary IOException; the input failure is attached to it as
                    // suppressed and owner is thrown, so this case never returns a future.
                    IOException ioFailure = (IOException) input;
                    ((IOException) owner).addSuppressed(ioFailure);
                    throw ((Throwable) owner);
                case 11:
                    // For each account in the map every supplier in the listener set runs, then
                    // CombinedTaskDispatcher case 1 receives all their futures together with that
                    // account's context on the callback executor.
                    akfe accountMap = (akfe) input;
                    List perAccountFutures = new ArrayList<>();
                    Iterator iterator = accountMap.entrySet().k_2();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        AccountContext accountContext = AccountContext.create((AccountId) entry.getKey(), AccountIds.from((AccountEntry) entry.getValue()).value);
                        AccountSyncCoordinator syncCoordinator = (AccountSyncCoordinator) owner;
                        // The listener set is fetched again for each account, not once for the
                        // whole loop.
                        Set suppliers = (Set) ((bagu) syncCoordinator.listenerSetProvider).a();
                        int size = suppliers.size();
                        List supplierFutures = new ArrayList<>(size);
                        for (AccountFutureSupplier supplier : (Set<AccountFutureSupplier>) suppliers) {
                            try {
                                supplierFutures.add(supplier.get());
                            } catch (Exception e) {
                                // A supplier that throws becomes a failed future via akoq.bZ, so
                                // the remaining suppliers and accounts still run.
                                supplierFutures.add(akoq.bZ(e));
                            }
                        }
                        perAccountFutures.add(akoq.dx(supplierFutures).l(TaskWrapper.propagateAsyncCallable(new CombinedTaskDispatcher(owner, supplierFutures, accountContext, 1)), (Executor) syncCoordinator.callbackExecutor));
                    }
                    // With an empty account map the list is empty and no per-account work runs.
                    return akoq.dz(perAccountFutures).k(akoq.cn(), MoreExecutors.directExecutor());
                case 12:
                    // true passes on the future held in owner; false yields akoq.ca(false).
                    return ((Boolean) input).booleanValue() ? (ListenableFuture) owner : akoq.ca(false);
                case 13:
                    AccountSyncState accountSyncState = (AccountSyncState) input;
                    // Wipeout proceeds when the version's lowest bit is clear, or when the state
                    // is at least WIPEOUT_DELAY_MILLIS old; Math.abs also counts a creation time
                    // in the future by its distance. For example version 2 proceeds at once, while
                    // version 3 created just now yields false.
                    if ((accountSyncState.version & 1) == 0 || Math.abs(((WipeoutAccountsTask) owner).taskContext.currentTimeMillis() - accountSyncState.createdTimeMs) >= WipeoutAccountsTask.WIPEOUT_DELAY_MILLIS) {
                        return akxe.e(((WipeoutAccountsTask) owner).accountIds.load(), TaskWrapper.propagateFunction(AccountFunction.ALWAYS_TRUE), MoreExecutors.directExecutor());
                    }
                    return akoq.ca(false);
                case 14:
                    // true starts wipeoutAccounts; false returns akoq.ca(null) without touching
                    // accounts.
                    return ((Boolean) input).booleanValue() ? ((WipeoutAccountsTask) owner).wipeoutAccounts() : akoq.ca(null);
                case 15:
                    // Clears stored account data through the store's update, with a
                    // ClearAccountData callback run on the direct executor.
                    return ((AccountDataStore) ((AccountManager2) ((AccountDataWiper) owner).accountManager).store).data().update(TaskWrapper.propagateCallback(new ClearAccountData()), MoreExecutors.directExecutor()).asFuture();
                case 16:
                    // Starts a sync round: startTimeMs is read before the state, the tracked state
                    // read feeds SyncStepFunction with the input value, start time and two fresh
                    // key collections, and its result goes to case 18.
                    long longValue = (Long) input;
                    asu pendingKeys = new asu();
                    asu runningKeys = new asu();
                    SyncManagerImpl syncManager = (SyncManagerImpl) owner;
                    SyncStateStore stateStore = syncManager.stateStore;
                    long startTimeMs = syncManager.clock.currentTimeMillis();
                    return TracedFutures.transformAsync(TracedFutures.transform(syncManager.withTracking(stateStore.readState()), new SyncStepFunction(syncManager, longValue, startTimeMs, runningKeys, pendingKeys), syncManager.executor), new CallbackDispatcher(owner, 18), syncManager.executor);
                case 17:
                    return (ListenableFuture) owner;
                case 18:
                    Map synclets = (Map) input;
                    ((aklm) ((aklm) SyncManagerImpl.logProvider.c()).k("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "syncInternal", 251, "SyncManagerImpl.java")).w("Running synclets: %s", synclets.keySet().toArray());
                    ListenableFuture syncFuture;
                    // With no synclets an already-completed future of akji.a is returned, and
                    // nothing is submitted or added to futureTracker.
                    if (synclets.isEmpty()) {
                        syncFuture = akoq.ca(akji.a);
                    } else {
                        Set keySet = synclets.keySet();
                        SyncManagerImpl syncManagerImpl = (SyncManagerImpl) owner;
                        SyncStateStore syncStateStore = syncManagerImpl.stateStore;
                        // The key set runs as a SyncletRunTask on the state store's executor;
                        // CombinedTaskDispatcher case 3 then gets that submitted future and the
                        // synclet map, and MapFunctionDispatcher case 19 maps the combined result.
                        Callable callable = TaskWrapper.propagateCallable(new SyncletRunTask(syncStateStore, keySet));
                        ListenableFuture submitted = syncStateStore.executor.submit(callable);
                        ListenableFuture combined = TracedFutures.transformResultAsync(syncManagerImpl.withTracking(submitted), new CombinedTaskDispatcher(syncManagerImpl, submitted, synclets, 3), syncManagerImpl.executor);
                        synclets.getClass();
                        syncFuture = TracedFutures.transformResult(combined, new MapFunctionDispatcher(synclets, 19), syncManagerImpl.executor);
                        // Only the non-empty path is recorded in the tracker.
                        syncManagerImpl.futureTracker.add(syncFuture);
                    }
                    return syncFuture;
                case 19:
                    // Enqueues one one-off work request per schedule; an empty map yields a
                    // completed void future and enqueues nothing.
                    Map schedules = (Map) input;
                    ListenableFuture scheduled;
                    if (schedules.isEmpty()) {
                        scheduled = Futures.immediateVoidFuture();
                    } else {
                        List scheduleFutures = new ArrayList<>();
                        Iterator scheduleIterator = schedules.entrySet().iterator();
                        while (scheduleIterator.hasNext()) {
                            SyncSchedule schedule = (SyncSchedule) ((Map.Entry) scheduleIterator.next()).getValue();
                            boolean onCharger = false;
                            boolean connected = false;
                            boolean unmetered = false;
                            for (SyncConstraint constraint : (Set<SyncConstraint>) schedule.tags) {
                                // The flags are ORed over all tags, so the order of the set does
                                // not matter.
                                onCharger = constraint == SyncConstraint.ON_CHARGER | onCharger;
                                connected |= constraint == SyncConstraint.ON_NETWORK_CONNECTED;
                                unmetered |= constraint == SyncConstraint.ON_NETWORK_UNMETERED;
                            }
                            fet constraintsBuilder = new fet();
                            constraintsBuilder.a = onCharger;
                            // Unmetered wins over merely connected: tags with both give e(3), only
                            // connected gives e(2), and neither leaves the network setting
                            // untouched.
                            if (unmetered) {
                                constraintsBuilder.e(3);
                            } else if (connected) {
                                constraintsBuilder.e(2);
                            }
                            dqc constraints = constraintsBuilder.d();
                            Set<SyncConstraint> tagSet = schedule.tags;
                            StringBuilder sb = new StringBuilder("SyncTask");
                            // Tags are sorted through a TreeSet so the same set always yields the
                            // same name; for identifiers x and y the name is SyncTaskx_y_, each
                            // identifier followed by an underscore.
                            for (SyncConstraint sortedConstraint : new TreeSet<SyncConstraint>(tagSet)) {
                                sb.append(sortedConstraint.identifier);
                                sb.append('_');
                            }
                            SyncWorkScheduler scheduler = (SyncWorkScheduler) owner;
                            WorkEnqueuer enqueuer = scheduler.workEnqueuer;
                            String uniqueName = sb.toString();
                            Clock clock = scheduler.clock;
                            // Delay is the time left until timeMs, never negative: a timeMs 5000
                            // ms from now gives 5000 ms, and one already past gives 0.
                            WorkDelay delay = WorkDelay.of(Math.max(0L, schedule.timeMs - clock.currentTimeMillis()), TimeUnit.MILLISECONDS);
                            WorkRequestBuilder requestBuilder = WorkRequests.newBuilder(SyncWorker.class);
                            requestBuilder.initialDelay = delay;
                            // Schedules with the same tag set are enqueued under the same unique
                            // name, with policy value 1.
                            requestBuilder.setUniqueWork(UniqueWork.of(uniqueName, 1));
                            requestBuilder.constraints = constraints;
                            requestBuilder.addTags(akge.s("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"));
                            // Each enqueue result is mapped by FunctionDispatcher case 13 with its
                            // schedule, and all of them are combined through
                            // ResultMapper.scheduleResult.
                            scheduleFutures.add(akxe.e(enqueuer.enqueue(requestBuilder.build()), TaskWrapper.propagateFunction(new FunctionDispatcher(schedule, 13)), MoreExecutors.directExecutor()));
                        }
                        scheduled = akoq.dz(scheduleFutures).k(TaskWrapper.propagateCallable(ResultMapper.scheduleResult), MoreExecutors.directExecutor());
                    }
                    return scheduled;
                default:
                    // Periodic scheduling: here timeMs is used as the repeat period, not a point
                    // in time, and each schedule is enqueued as unique periodic work named after
                    // its constraints with a fixed flex window.
                    Map periodicSchedules = (Map) input;
                    List periodicFutures = new ArrayList<>();
                    Iterator periodicIterator = periodicSchedules.entrySet().iterator();
                    while (periodicIterator.hasNext()) {
                        SyncSchedule periodicSchedule = (SyncSchedule) ((Map.Entry) periodicIterator.next()).getValue();
                        WorkEnqueuer periodicEnqueuer = ((PeriodicSyncScheduler) owner).workEnqueuer;
                        dqc periodicConstraints = PeriodicSyncScheduler.constraintsFor(periodicSchedule.tags);
                        String periodicName = PeriodicSyncScheduler.uniqueNameFor(PeriodicSyncScheduler.constraintsFor(periodicSchedule.tags));
                        long period = periodicSchedule.timeMs;
                        WorkRequestBuilder periodicBuilder = WorkRequests.newBuilder(SyncPeriodicWorker.class);
                        periodicBuilder.period = ajzp.k(period);
                        WorkDelay flexDelay = SyncPeriodicWorker.flexDelay;
                        ajye absent = ajye.a;
                        periodicBuilder.flex = ajzp.k(new FlexWindow(flexDelay, absent));
                        // Policy value 3 here, unlike the 1 used for one-off work in case 19.
                        periodicBuilder.setUniqueWork(UniqueWork.of(periodicName, 3));
                        periodicBuilder.constraints = periodicConstraints;
                        periodicBuilder.addTags(akge.s("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"));
                        periodicFutures.add(akxe.e(periodicEnqueuer.enqueue(periodicBuilder.build()), TaskWrapper.propagateFunction(new FunctionDispatcher(periodicSchedule, 14)), MoreExecutors.directExecutor()));
                    }
                    // Keys are tag sets; their constraints are gathered so AsyncFunctionDispatcher
                    // case 16 receives them together with the work found under the periodic worker
                    // tag.
                    Set keys = periodicSchedules.keySet();
                    Set constraintSet = akoq.w();
                    for (Set tagGroup : (Set<Set>) keys) {
                        constraintSet.add(PeriodicSyncScheduler.constraintsFor(tagGroup));
                    }
                    PeriodicSyncScheduler periodicScheduler = (PeriodicSyncScheduler) owner;
                    // This lookup is added even when the map is empty, so the result still waits
                    // on it.
                    periodicFutures.add(akxe.f(periodicScheduler.workEnqueuer.getWorkByTag("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"), TaskWrapper.propagateAsyncFunction(new AsyncFunctionDispatcher(owner, constraintSet, 16)), periodicScheduler.executor));
                    return akoq.dz(periodicFutures).k(TaskWrapper.propagateCallable(ResultMapper.periodicScheduleResult), MoreExecutors.directExecutor());
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets callers infer T as RuntimeException, so checked throwables
        // escape undeclared; the method never returns normally, and the throw at its call site
        // only satisfies Java's definite-return rules.
        throw (T) thrown;
    }
}
