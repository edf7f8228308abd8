/*
 * Runs one of many small jobs chosen by an integer type code, casting the shared target to the
 * type that job expects. A mismatched target and code fails with ClassCastException. Codes 0, 2, 3
 * and 4 stamp tracer times only while they are unset. The other codes handle sampler setup,
 * broadcast completion, auth refresh, future checks, process exit, process-state listeners, data
 * store loading, database closing and observer notification. Codes can chain: code 11 posts a code
 * 10 task so that a future's failure is rethrown on the main thread.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MetricsTask implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 19 have their own case, and any other value notifies
     * an ObserverRegistry.
     */
    private final int taskType;
    public final Object target;

    public MetricsTask(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    public MetricsTask(ProcessStateListener target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        boolean flag = true;
        ActivityLifecycleTracker tracker;
        switch (taskType) {
            case 0:
                ThreadUtil.ensureMainThread();
                tracker = (ActivityLifecycleTracker) target;
                if (tracker.tracer.ttfddStart != null) {
                    return;
                }
                tracker.tracer.ttfddStart = Timestamp.now();
                return;
            case 1:
                StartupTracer tracer = (StartupTracer) target;
                // flag is always true, so this stores whether the first activity already has a
                // create time.
                tracer.activityCreated = tracer.activityTimings.createTime == null ? false : flag;
                return;
            case 2:
                ThreadUtil.ensureMainThread();
                tracker = (ActivityLifecycleTracker) target;
                if (tracker.tracer.ttfddEnd != null) {
                    return;
                }
                tracker.tracer.ttfddEnd = Timestamp.now();
                // Emits the draw-end time as a trace counter. It then unregisters the tracker, so
                // later lifecycle callbacks no longer record anything.
                StartupTracer.setTraceCounter("Primes-ttfdd-end-and-length-ms", tracker.tracer.ttfddEnd.elapsedRealtime);
                tracker.application.unregisterActivityLifecycleCallbacks(tracker);
                return;
            case 3:
                ThreadUtil.ensureMainThread();
                tracker = (ActivityLifecycleTracker) target;
                if (tracker.tracer.firstDrawEnd != null) {
                    return;
                }
                tracker.tracer.firstDrawEnd = Timestamp.now();
                return;
            case 4:
                ThreadUtil.ensureMainThread();
                tracker = (ActivityLifecycleTracker) target;
                if (tracker.tracer.firstDrawStart != null) {
                    return;
                }
                tracker.tracer.firstDrawStart = Timestamp.now();
                return;
            case 5:
                SamplerHolder samplerHolder = (SamplerHolder) target;
                try {
                    // The config provider is read twice, and a disabled config gives a rate of
                    // 0.0f.
                    samplerHolder.sampler.set(samplerHolder.samplerFactory.create(((SamplingConfig) samplerHolder.configProvider.get()).isEnabled() ? ((SamplingConfig) samplerHolder.configProvider.get()).samplingRate : 0.0f));
                    return;
                } catch (Throwable error) {
                    // Any Throwable from the config or the factory falls back to a sampler created
                    // with rate 0.0f.
                    samplerHolder.sampler.set(samplerHolder.samplerFactory.create(0.0f));
                    return;
                }
            case 6:
                ((BroadcastReceiver.PendingResult) target).finish();
                return;
            case 7:
                ((AuthRefresher) target).start();
                return;
            case 8:
                ((AuthRefresher) target).stop();
                return;
            case 9:
                Object refresherTarget = this.target;
                AuthRefresher refresher = (AuthRefresher) refresherTarget;
                // An empty identity skips the refresh.
                if (refresher.identity.equals("")) {
                    return;
                }
                ServiceClient client = refresher.client;
                String header = refresher.header;
                String refreshAuthIdentity = refresher.identity;
                // The refresh call and its completion listener both run on the client's executor.
                ListenableFuture gms = ServiceTasks.forClient(client).submit(new ErrorHandler3(header, refreshAuthIdentity, 6), client.executor());
                gms.addListener(new FutureListener(refresherTarget, gms, 15), refresher.client.executor());
                return;
            case 10:
                // Wraps the failure's cause and throws it on whatever thread runs this task.
                throw new RuntimeException(((ExecutionException) target).getCause());
            case 11:
                Object graph = this.target;
                try {
                    ListUtil.getDone((Future) graph);
                    return;
                } catch (ExecutionException e) {
                    // The rethrow is deferred to the main thread through a code 10 task instead of
                    // throwing here.
                    ThreadUtil.postOnMainThread(new MetricsTask(e, 10));
                    return;
                }
            case 12:
                // Ends the process only when the exit supplier yields true; System.exit(0) follows
                // killProcess as a second way to end it.
                if (((Boolean) ((ConnectionPool) ((CrashHandler) this.target).exitSupplier).get()).booleanValue()) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                }
                return;
            case 13:
                try {
                    // Any exception from reading the future is discarded.
                    ListUtil.getDone((Future) target);
                } catch (Exception ignored) {
                }
                return;
            case 14:
                Object listener = this.target;
                ProcessStateRegistry.listeners.add(listener);
                // Unless the state is -1, the new listener is told the current state immediately
                // after joining.
                int state = ProcessStateRegistry.currentState;
                if (state != -1) {
                    ((ProcessStateListener) this.target).onStateChanged(state);
                }
                return;
            case 15:
                Object storeHolder = this.target;
                synchronized (((DataStoreHolder) storeHolder).lock) {
                    Object pendingValue = ((DataStoreHolder) storeHolder).pendingValue;
                    // A pending value replaces the current one only when applyPending is set.
                    // Either way the pending value is cleared and the holder is marked ready.
                    if (pendingValue != null && ((DataStoreHolder) storeHolder).applyPending) {
                        ((DataStoreHolder) storeHolder).currentValue = pendingValue;
                    }
                    ((DataStoreHolder) storeHolder).pendingValue = null;
                    ((DataStoreHolder) storeHolder).ready = true;
                    // Java monitors are reentrant, so this nested block on the same lock does not
                    // deadlock. Loading starts only when a store exists.
                    synchronized (((DataStoreHolder) storeHolder).lock) {
                        if (((DataStoreHolder) storeHolder).store != null) {
                            DataStoreFactory dataStoreFactory = DataStoreHolder.storeFactory;
                            ListUtil.addCallback(((DataStoreHolder) storeHolder).load(dataStoreFactory), new LoggingCallback(0), MoreExecutors.directExecutor());
                        }
                    }
                }
                return;
            case 16:
                Object databaseTarget = this.target;
                DatabaseHolder holder = (DatabaseHolder) databaseTarget;
                synchronized (holder.lock) {
                    // Close is scheduled only when no caller holds the database open.
                    if (holder.openCount == 0) {
                        ((DatabaseHolder) databaseTarget).scheduleClose();
                    }
                }
                return;
            case 17:
                Object closingTarget = this.target;
                DatabaseHolder closingHolder = (DatabaseHolder) closingTarget;
                ListenableFuture listenableFuture;
                synchronized (closingHolder.lock) {
                    listenableFuture = closingHolder.databaseFuture;
                    // Returns early if the database was reopened or has no future. Clearing
                    // databaseFuture under the lock stops a second close.
                    if (closingHolder.openCount != 0 || listenableFuture == null) {
                        return;
                    }
                    closingHolder.databaseFuture = null;
                }
                // When cancel fails because the future has completed, the opened database is read
                // and closed. A failed open is ignored.
                if (!listenableFuture.cancel(true)) {
                    try {
                        ((SQLiteDatabase) ListUtil.getDone(listenableFuture)).close();
                    } catch (ExecutionException ignored) {
                    }
                }
                // The holder is unregistered as the context's ComponentCallbacks, and then its
                // cleared weak references are pruned.
                closingHolder.context.unregisterComponentCallbacks((ComponentCallbacks) closingTarget);
                Iterator iterator = closingHolder.references.iterator();
                while (iterator.hasNext()) {
                    if (((WeakReference) iterator.next()).get() == null) {
                        iterator.remove();
                    }
                }
                return;
            case 18:
                ((DeferredAction) this.target).perform();
                return;
            case 19:
                ((DevicePhotosFragment) ((FragmentProvider) this.target).get()).g();
                return;
            default:
                // Each observer in the set is notified in iteration order.
                ObserverRegistry registry = (ObserverRegistry) target;
                Iterator it = ((Set) registry.observers).iterator();
                while (it.hasNext()) {
                    ((RegistryObserver) it.next()).onNotify();
                }
        }
    }
}
