/*
 * Static helpers over Guava ListenableFuture for timeouts, immediate and failed futures,
 * transforms, callbacks and combining collections. Most of them wrap the input in a helper object
 * and register it as a listener; helpers that take no executor use Executors2.sameThread().
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CameraFutureUtils {
    public static ListenableFuture withTimeoutCancel(long timeoutMillis, ScheduledExecutorService scheduledExecutorService, ListenableFuture delegate) {
        // Differs from withTimeout only in passing 0 rather than 1 as the last TimeoutTask
        // argument.
        return FutureFactory.create(new TimeoutTask(delegate, scheduledExecutorService, timeoutMillis, 0));
    }

    public static ListenableFuture immediateFuture(Object value) {
        if (value == null) {
            // A null value returns the shared alc.a instance instead of a new wrapper.
            return alc.a;
        }
        return new alc(value);
    }

    public static ListenableFuture transformWith(ListenableFuture input, FutureTransform transformAndClose, Executor executor) {
        TransformFuture combiner = new TransformFuture(transformAndClose, input);
        // The combiner runs as a listener when input completes, on the given executor, and is
        // itself the returned future.
        input.addListener(combiner, executor);
        return combiner;
    }

    public static void addCallback(ListenableFuture future, akw callback, Executor executor) {
        CallbackRunnable runnable = new CallbackRunnable(future, callback, 1);
        future.addListener(runnable, executor);
    }

    public static void addCallbackWith(boolean cancelFutureOnFailure, ListenableFuture future, CaptureRequest2 processor, Executor executor) {
        ban.h(future);
        ban.h(processor);
        ban.h(executor);
        addCallback(future, new CallbackAdapter(processor), executor);
        // When the flag is set, a ResultRunnable for the future is also registered on the
        // processor with Executors2.sameThread().
        if (cancelFutureOnFailure) {
            ResultRunnable resultRunnable = new ResultRunnable(future, 10, null);
            Executor sameThread = Executors2.sameThread();
            processor.addListener(resultRunnable, sameThread);
        }
    }

    public static ListenableFuture withTimeout(long timeoutMillis, ScheduledExecutorService scheduledExecutorService, ListenableFuture delegate) {
        return FutureFactory.create(new TimeoutTask(delegate, scheduledExecutorService, timeoutMillis, 1));
    }

    public static void notifyCameraAccessPriorities(CameraManager.AvailabilityCallback availabilityCallback) {
        availabilityCallback.onCameraAccessPrioritiesChanged();
    }

    public static ListenableFuture immediateFailedFuture(Throwable throwable) {
        return new FailedFuture(throwable);
    }

    public static ListenableFuture suppressCancellation(ListenableFuture input) {
        ban.h(input);
        // An input that is already done is returned unchanged; only pending ones are wrapped.
        if (input.isDone()) {
            return input;
        }
        return FutureFactory.create(new FutureResolver(input, 18));
    }

    public static void addCallbackDefault(ListenableFuture future, CaptureRequest2 processor) {
        // Same as addCallbackWith with the flag set and the same-thread executor.
        addCallbackWith(true, future, processor, Executors2.sameThread());
    }

    public static ListenableFuture transformAsync(ListenableFuture input, sw function, Executor executor) {
        // The function is wrapped in a FutureWrapper and routed through transformWith.
        FutureWrapper wrapper = new FutureWrapper(function, 6);
        return transformWith(input, wrapper, executor);
    }

    public static ListenableFuture combineAll(Collection futures) {
        // The collection is copied into a new list first; combineAll passes true and
        // combineAllPartial passes false as the second CombinedFutures argument.
        return new CombinedFutures(new ArrayList(futures), true, Executors2.sameThread());
    }

    public static ListenableFuture combineAllPartial(Collection futures) {
        return new CombinedFutures(new ArrayList(futures), false, Executors2.sameThread());
    }
}
