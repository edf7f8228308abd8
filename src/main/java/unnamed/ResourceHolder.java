/*
 * General two-slot holder whose first and second fields take a different role per constructor:
 * enum lookup maps, a 256-entry flag table, a file lock and its channel, a context and registrar
 * service, an executor paired with a second object, a provider with a per-account map, or
 * coordinates with a ten-long array. Each instance method casts the fields to the role it needs,
 * so a holder only works with the methods matching how it was built. Static helpers load Firebase
 * component registrars by reflection and take a cross-process file lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

import j$.nio.channels.DesugarChannels;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ResourceHolder {
    public final Object first;
    public final Object second;

    public ResourceHolder(Set set) {
        this.first = set;
        // Precomputes membership for values 0 to 255: flags[i] is true only when the set contains
        // Integer i, so a Long or Byte with the same number does not count; a set holding 65 sets
        // only flags[65].
        boolean[] flags = new boolean[256];
        this.second = flags;
        for (int i = 0; i < 256; i++) {
            flags[i] = ((Set) this.first).contains(Integer.valueOf(i));
        }
    }

    /**
     * Argument order is second then first, the reverse of the field order; acquireProcessLock
     * relies on it to put the lock in first and the channel in second.
     */
    public ResourceHolder(Object secondValue, Object firstValue) {
        this.second = secondValue;
        this.first = firstValue;
    }

    public ResourceHolder(Object firstValue, Object secondValue, byte[] marker) {
        this.first = firstValue;
        this.second = secondValue;
    }

    public ResourceHolder(Object firstValue, Object secondValue, char[] marker) {
        this.first = firstValue;
        this.second = secondValue;
    }

    public ResourceHolder(Intent intent) {
        this.second = new CancellationSource((char[]) null);
        this.first = intent;
    }

    public ResourceHolder(ResourceHolder resourceHolder, char[] marker) {
        this((byte[]) null);
        copyInto(this, resourceHolder);
    }

    public ResourceHolder(ResourceHolder resourceHolder, byte[] marker, byte[] extraMarker) {
        // Copies the coordinates and the ten-long array; Arrays.copyOf pads a shorter source with
        // zeros and truncates a longer one to 10.
        this.second = new PointCoordinates((PointCoordinates) resourceHolder.second);
        this.first = Arrays.copyOf((long[]) resourceHolder.first, 10);
    }

    /**
     * Copies both maps into new HashMaps, so adding or removing keys in the copy leaves the source
     * unchanged, though mapped values are shared.
     */
    public ResourceHolder(ResourceHolder resourceHolder, byte[] marker) {
        this.first = new HashMap((Map) resourceHolder.first);
        this.second = new HashMap((Map) resourceHolder.second);
    }

    public ResourceHolder(ResourceHolder resourceHolder) {
        this.first = new HashMap((Map) resourceHolder.first);
        this.second = new HashMap((Map) resourceHolder.second);
    }

    public ResourceHolder() {
        this.first = new HashMap();
        this.second = new HashMap();
    }

    public ResourceHolder(byte[] marker) {
        // Starts from fresh coordinates and a zeroed ten-long array, passed through the
        // second-then-first constructor.
        this(new PointCoordinates((byte[]) null), new long[10]);
    }

    public ResourceHolder(Executor executor) {
        this.second = new ExecutorServiceImpl();
        this.first = executor;
    }

    public ResourceHolder(Executor executor, byte[] marker) {
        this.second = new ExecutorServiceImpl();
        this.first = executor;
    }

    public ResourceHolder(InstanceProvider provider) {
        this.second = new HashMap();
        this.first = provider;
    }

    /**
     * Returns null, after a warning, only when the class cannot be found; a class that is not a
     * ComponentRegistrar, or whose no-argument constructor is missing, inaccessible or throws,
     * raises ConfigException instead.
     */
    public static ComponentRegistrar instantiateRegistrar(String className) {
        try {
            Class<?> cls = Class.forName(className);
            if (!ComponentRegistrar.class.isAssignableFrom(cls)) {
                throw new ConfigException(String.format("Class %s is not an instance of %s", className, "com.google.firebase.components.ComponentRegistrar"));
            }
            return (ComponentRegistrar) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("ComponentDiscovery", String.format("Class %s is not an found.", className));
            return null;
        } catch (IllegalAccessException e) {
            throw new ConfigException(String.format("Could not instantiate %s.", className), e);
        } catch (InstantiationException e) {
            throw new ConfigException(String.format("Could not instantiate %s.", className), e);
        } catch (NoSuchMethodException e) {
            throw new ConfigException(String.format("Could not instantiate %s", className), e);
        } catch (InvocationTargetException e) {
            throw new ConfigException(String.format("Could not instantiate %s", className), e);
        }
    }

    /**
     * Blocks until this process holds an exclusive lock on a lock file in the app's files
     * directory, so one process at a time runs the guarded section; release it with releaseLock.
     */
    public static ResourceHolder acquireProcessLock(Context context) {
        FileChannel channel = null;
        FileLock fileLock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(new RandomAccessFile(file, "rw").getChannel());
            fileLock = channel.lock();
            return new ResourceHolder(channel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Pairs the context with a registrar service for the class, the shape discoverRegistrars
     * expects.
     */
    public static ResourceHolder forComponent(Context context, Class cls) {
        return new ResourceHolder(context, new RegistrarService(cls, null), (byte[]) null);
    }

    public static ResourceHolder copyOf(ResourceHolder resourceHolder) {
        return new ResourceHolder(resourceHolder);
    }

    public static ResourceHolder ofClassPair(Class cls, Class otherCls) {
        return new ResourceHolder(cls, otherCls, (byte[]) null);
    }

    public static ResourceHolder ofLookup(LookupKey lookupKey, Class cls) {
        return new ResourceHolder(lookupKey, cls, (byte[]) null);
    }

    public static ResourceHolder ofTypePair(Class cls, Class otherCls) {
        return new ResourceHolder(cls, otherCls, (byte[]) null);
    }

    // Fills the target's coordinates by multiplying pairs of the source's coordinates.
    public static void copyInto(ResourceHolder source, ResourceHolder target) {
        FieldArithmetic.multiply((long[]) ((PointCoordinates) source.second).parent, (long[]) ((PointCoordinates) target.second).parent, (long[]) target.first);
        FieldArithmetic.multiply((long[]) ((PointCoordinates) source.second).values, (long[]) ((PointCoordinates) target.second).values, (long[]) ((PointCoordinates) target.second).extra);
        FieldArithmetic.multiply((long[]) ((PointCoordinates) source.second).extra, (long[]) ((PointCoordinates) target.second).extra, (long[]) target.first);
        FieldArithmetic.multiply((long[]) source.first, (long[]) ((PointCoordinates) target.second).parent, (long[]) ((PointCoordinates) target.second).values);
    }

    /**
     * Synchronized lookup keyed by key: while an entry stays in the map, later calls return the
     * stored task instead of sending another request. A new request goes to the sender id with
     * scope "*" and an empty bundle, continues with a token step, then runs a cleanup listener for
     * this key on the executor in first.
     */
    public final synchronized Task2 getOrCreateTask(String key, TopicRequest topicRequest) {
        Task2 task;
        task = (Task2) ((Map) this.second).get(key);
        if (task == null) {
            FirebaseMessaging firebaseMessaging = (FirebaseMessaging) topicRequest.messaging;
            String subtype = (String) topicRequest.subtype;
            final TokenEntry tokenEntry = (TokenEntry) topicRequest.entry;
            MessagingClient client = firebaseMessaging.e;
            task = MessagingClient.extractResponse(client.startRequest(AppIds.getSenderId(client.app), "*", new Bundle())).onSuccessTask(firebaseMessaging.f, new TokenContinuation(firebaseMessaging, subtype, tokenEntry, 0)).continueWithTask((Executor) this.first, new TaskCleanupListener(this, key, 2));
            ((Map) this.second).put(key, task);
        }
        return task;
    }

    public final synchronized Task2 getOrCreateInstanceTask(String key, String scopeKey, InstanceIdRequest instanceIdRequest) {
        Task2 task;
        // Keys by the pair of both strings, since Pair compares both elements, so the same key
        // with another scope starts its own request.
        final Pair pair = new Pair(key, scopeKey);
        task = (Task2) ((Map) this.second).get(pair);
        if (task == null) {
            Object instanceIdOwner = instanceIdRequest.firebaseInstanceId;
            FirebaseInstanceId firebaseInstanceId = (FirebaseInstanceId) instanceIdOwner;
            String instanceId = (String) instanceIdRequest.instanceId;
            String authorizedEntity = instanceIdRequest.authorizedEntity;
            String scope = (String) instanceIdRequest.scope;
            Object previousToken = instanceIdRequest.previousToken;
            Bundle bundle = new Bundle();
            task = InstanceIdClient.extractResponse(firebaseInstanceId.e.startRequest(instanceId, authorizedEntity, scope, bundle)).onSuccessTask(firebaseInstanceId.b, new TokenContinuation(firebaseInstanceId, authorizedEntity, scope, 1));
            // The success listener is attached before the cleanup continuation and runs on the
            // default executor.
            task.addOnSuccessListener(ExecutorsCompat.defaultExecutor, new InstanceIdFunction(instanceIdOwner, previousToken, 4));
            task = task.continueWithTask((Executor) this.first, new TaskCleanupListener(this, pair, 0));
            ((Map) this.second).put(pair, task);
        }
        return task;
    }

    /**
     * Finds registrar class names in the metadata of the service named by second, declared in the
     * package of the context in first; any lookup failure logs a warning and yields an empty list
     * rather than an exception.
     */
    public final List discoverRegistrars() {
        ArrayList arrayList = new ArrayList();
        Object service = this.second;
        Object owner = this.first;
        Bundle bundle = null;
        try {
            PackageManager packageManager = ((Context) owner).getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                RegistrarService registrarService = (RegistrarService) service;
                Class cls = (Class) registrarService.serviceClass;
                ComponentName componentName = new ComponentName((Context) owner, cls);
                // Flag 128 is GET_META_DATA, without which metaData would be null.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(componentName, 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", registrarService.serviceClass.toString() + " has no service info.");
                } else {
                    bundle = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        List names;
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            names = Collections.emptyList();
        } else {
            names = new ArrayList();
            for (String key : bundle.keySet()) {
                // Only keys with the components prefix whose value is exactly the
                // ComponentRegistrar name count; the first 31 characters are that prefix, so
                // "com.google.firebase.components:a.b.Registrar" yields "a.b.Registrar".
                if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(key)) && key.startsWith("com.google.firebase.components:")) {
                    names.add(key.substring(31));
                }
            }
        }
        Iterator it = names.iterator();
        while (it.hasNext()) {
            arrayList.add(new RegistrarLoader((String) it.next(), 1));
        }
        return arrayList;
    }

    public final ResourceHolder copy() {
        return new ResourceHolder(this, (byte[]) null);
    }

    /**
     * first maps objects to enums and second maps enums back; a missing key or a null mapping both
     * end in GeneralSecurityException naming the value.
     */
    public final Enum objectToEnum(Object object) throws GeneralSecurityException {
        Enum result = (Enum) ((Map) this.first).get(object);
        if (result != null) {
            return result;
        }
        throw new GeneralSecurityException("Unable to convert object enum: ".concat(String.valueOf(String.valueOf(object))));
    }

    public final Object enumToObject(Enum value) throws GeneralSecurityException {
        Object object = ((Map) this.second).get(value);
        if (object != null) {
            return object;
        }
        throw new GeneralSecurityException("Unable to convert proto enum: ".concat(String.valueOf(String.valueOf(value))));
    }

    /**
     * For the Intent-built holder: the task exposed by the cancellation source in second; reset
     * passes null to that same source's setResult.
     */
    public final Task2 getResult() {
        return (Task2) ((CancellationSource) this.second).parent;
    }

    public final void reset() {
        ((CancellationSource) this.second).setResult(null);
    }

    /**
     * Releases the lock before closing its channel; an IOException from either is logged and
     * swallowed.
     */
    public final void releaseLock() {
        Object lock = this.first;
        try {
            ((FileLock) lock).release();
            ((FileChannel) this.second).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    // Runs the callable, starts every monitor, and waits at most 10 seconds for the monitors once the callable is done.
    public final ListenableFuture monitorFutures(final ListenableCallable listenableCallable, final FutureSupplierSet supplierSet) {
        // The start time is read before any work is submitted and is passed to the timing step
        // applied to the main future.
        final long startTime = ((Clock2) this.first).now();
        Set<FutureMonitorPair> monitorPairs = new HashSet<>();
        Iterator it = supplierSet.iterator();
        while (it.hasNext()) {
            Object executor = this.second;
            FutureSupplier futureSupplier = (FutureSupplier) it.next();
            futureSupplier.getClass();
            // Each monitor is submitted to the executor in second, which must also be a
            // ScheduledExecutorService because the timeout below casts it so.
            ListenableFuture monitorFuture = FutureChain.submitAsync(TaskWrapper.wrapCallable(new FutureMonitorTask(futureSupplier, 2)), (Executor) executor);
            FutureLogger.logOnFailure(monitorFuture, "Future Monitor failed");
            monitorPairs.add(new FutureMonitorPair(futureSupplier, monitorFuture));
        }
        ListenableFuture mainFuture = FutureChain.submitAsync(TaskWrapper.wrapCallable(listenableCallable), DirectExecutor.INSTANCE);
        ListenableFuture timedFuture = FutureTransforms.transformAsync(mainFuture, TaskWrapper.wrapFunction(new MonitorTimingFunction(this, startTime, 0)), DirectExecutor.INSTANCE);
        Object monitorExecutor = this.second;
        HashSet combinedFutures = new HashSet();
        for (FutureMonitorPair futureMonitorPair : monitorPairs) {
            // Each monitor's follow-up waits for that monitor, the timed step and the main future,
            // whether they succeed or fail.
            ListenableFuture combined = FutureChain.whenAllComplete(futureMonitorPair.future, timedFuture, mainFuture).callAsync(new FutureMonitorFunction(futureMonitorPair, timedFuture, 2), (Executor) monitorExecutor);
            FutureLogger.logOnFailure(combined, "Future Monitor failed");
            combinedFutures.add(combined);
        }
        ListenableFuture allMonitors = ListUtil.allAsList(combinedFutures).transform(TaskWrapper.wrapFunction(ResultMapper.ignoreResult), DirectExecutor.INSTANCE);
        ListenableFuture[] futures = new ListenableFuture[2];
        futures[0] = mainFuture;
        // The 10-second limit applies to the combined monitors only; the returned future waits for
        // both the main future and that limited future.
        ListenableFuture detached = ListUtil.nonCancelling(allMonitors);
        Object scheduler = this.second;
        futures[1] = ListUtil.withTimeout(detached, 10L, TimeUnit.SECONDS, (ScheduledExecutorService) scheduler);
        return FutureChain.whenAllComplete(futures).callAsync(TaskWrapper.wrapCallable(new FutureMonitorTask(mainFuture, 0)), DirectExecutor.INSTANCE);
    }

    /**
     * Lazily creates one state object per account, with the map itself as the lock; each new
     * account draws a fresh binding from the provider in first, stores the account on it and
     * builds the state from its observers.
     */
    public final Object getOrCreateAccountState(AccountId accountId) {
        synchronized (this.second) {
            if (!((Map) this.second).containsKey(accountId)) {
                Map map = (Map) this.second;
                ObservableBinding binding = (ObservableBinding) ((InstanceProvider) this.first).get();
                binding.value = accountId;
                Object observers = binding.observers;
                AccountId value = (AccountId) binding.value;
                map.put(accountId, new ActivityModule2((ServiceComponent) observers, value));
            }
            return ((Map) this.second).get(accountId);
        }
    }

    public final ExecutorFactory buildDataStore(DeferredTask4 deferredTask, AnnotationConfig annotationConfig) {
        Checks.checkState(true, "LamsConfig in ProtoDataStoreConfig must be used together with @LamsSync annotation");
        Checks.checkState(true, "Custom IOExecutor should not be used with a BlockingSafeProtoDataStore config");
        Executor executor = deferredTask.executor;
        // A task-specific executor takes precedence; only when it is null is one drawn from the
        // provider in first.
        if (executor == null) {
            executor = (Executor) ((InstanceProvider) this.first).get();
        }
        ListenableFuture loadFuture = ListUtil.submitAsync(TaskWrapper.wrapFunction(new StoreLoadTask(this, deferredTask, 6, null)), executor);
        ExecutorFactory factory = DataStoreFactory.create(deferredTask.uri, loadFuture, deferredTask.schema, executor, deferredTask.handler, annotationConfig);
        // Migrations are attached as a callback only when the list is non-empty.
        if (!deferredTask.migrations.isEmpty()) {
            factory.addCallback(CallbackFactory.create(deferredTask.migrations, executor));
        }
        return factory;
    }
}
