/*
 * Static helpers that build thread factories and executors and translate failure codes and errors.
 * A base thread factory is wrapped, optionally given tracking or monitoring layers, then handed to
 * a pool. Instrumentation wraps the finished pool only when instrumentation options are present.
 * The failure-reason helpers share one numbering in which codes 2 to 8 line up with indexes 0 to
 * 6.
 */
package unnamed;

import android.os.StrictMode;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;

import io.grpc.Status;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {
	public static volatile HolderValue holderA;
	public static volatile HolderValue holderB;
	public static volatile HolderValue holderC;
	public static volatile HolderValue holderD;
	public static volatile HolderValue holderE;
	public static volatile HolderValue holderF;

	public ThreadPools() {}

	public ThreadPools(byte[] unused) {}

	public static Clock2 newPrimaryFactory() {
		return new ClockVariant(1);
	}

	/**
	 * Inverse of toFailureReasonCode for codes 2 to 8; for example, code 5 gives index 3.
	 */
	public static int toIndex(int code) {
		return code - 2;
	}

	public static String failureReasonName(int code) {
		switch(code) {
			case 2: return "FAILURE_REASON_INVALID";
			case 3: return "FAILURE_REASON_MEET_VERSION";
			case 4: return "FAILURE_REASON_FEATURE_DISABLED";
			case 5: return "FAILURE_REASON_MEETING_ENDED";
			case 6: return "FAILURE_REASON_LIVE_SHARING_IN_PROGRESS_WITH_DIFFERENT_LSA";
			case 7: return "FAILURE_REASON_SECURITY_POLICY_EXCEPTION";
			case 8: return "FAILURE_REASON_ADDON_NOT_INSTALLED";
			default: return "UNRECOGNIZED";
		}
	}

	public static int toFailureReasonCode(int index) {
		switch(index) {
			case 0: return 2;
			case 1: return 3;
			case 2: return 4;
			case 3: return 5;
			case 4: return 6;
			case 5: return 7;
			case 6: return 8;
			// Indexes outside 0 to 6 give 0, which failureReasonName reports as UNRECOGNIZED.
			default: return 0;
		}
	}

	public static ConfigOption newOptionTen() {
		return new ConfigOption(10);
	}

	public static ConfigOption newOptionEleven() {
		return new ConfigOption(11);
	}

	public static ConfigOption newOptionZero() {
		return new ConfigOption(0);
	}

	/**
	 * 4 is the value supplied to or as the fallback.
	 */
	public static int readIntOption(Callback2 option) {
		return ((Integer)option.or(4)).intValue();
	}

	public static int getBackgroundThreadCount() {
		// Leaves two processors free but never goes below 2 threads: 8 processors give 6, and 3
		// give 2.
		return Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
	}

	public static AuthProvider createBlockingCachedExecutor(ThreadFactory threadFactory, AuthProvider authProvider, ExecutorInstrumentation instrumentation, Callback2 callback2, ExecutorListener listener) {
		threadFactory = wrapThreadFactory(threadFactory);
		// The base factory is wrapped twice, by kind 4 and then kind 3, before the naming step
		// sets daemon status and the Blocking names.
		ThreadFactory blockingFactory = newNamedThreadFactory("Blocking", new WrappingThreadFactory(threadFactory, 3));
		Callback2 factoryOption;
		if (!instrumentation.options.isPresent())
			factoryOption = EmptyResult.INSTANCE;
		else
			factoryOption = Callback2.of(new InstrumentedThreadFactory((InstrumentationOptions)instrumentation.options.get(), listener, blockingFactory));
		// Core size 0 with a SynchronousQueue means tasks are never queued. Each task goes to an
		// idle thread or starts a new one, with no upper bound, and idle threads exit after 60
		// seconds.
		return ExecutorBridge.combine(ListUtil.decorate(ExecutorDecorator.apply(callback2, newThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), (ThreadFactory)factoryOption.or(blockingFactory)))), authProvider);
	}

	public static ExecutorService createExecutorService(PoolConfig config, boolean workStealing, ExecutorInstrumentation instrumentation, ThreadFactory threadFactory, PoolMonitor monitor, ExecutorListener listener) {
		Callback2 trackingFactory;
		if (!instrumentation.options.isPresent())
			trackingFactory = EmptyResult.INSTANCE;
		else
			trackingFactory = Callback2.of(new TrackingThreadFactory(threadFactory));
		// Tracking wraps first, so the monitoring wrapper added next sits outermost, around the
		// tracking layer.
		if (trackingFactory.isPresent())
			threadFactory = (ThreadFactory)trackingFactory.get();
		if (config.monitored)
			threadFactory = new MonitoredThreadFactory(threadFactory, monitor, 3);
		if (workStealing) {
			// Instrumentation receives the same tracking factory the pool uses, with probe kind 1
			// here and 0 for the fixed pool.
			WorkStealingPool pool = WorkStealingPool.create(config.threadCount, threadFactory, true, new MonitorCallback(monitor, 13, null), new MonitorCallback(monitor, 14, null));
			if (trackingFactory.isPresent())
				return instrumentation.instrument((TrackingThreadFactory)trackingFactory.get(), pool, new ExecutorProbe(pool, 1), listener);
			return pool;
		} else {
			// Fixed size with an unbounded LinkedBlockingQueue, so extra tasks wait in the queue
			// instead of adding threads.
			ThreadPoolExecutor executor = newThreadPoolExecutor(config.threadCount, config.threadCount, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory);
			if (trackingFactory.isPresent())
				return instrumentation.instrument((TrackingThreadFactory)trackingFactory.get(), executor, new ExecutorProbe(executor, 0), listener);
			return executor;
		}
	}

	public static ThreadFactory wrapThreadFactory(ThreadFactory threadFactory) {
		return new WrappingThreadFactory(threadFactory, 4);
	}

	public static ThreadFactory newNamedThreadFactory(String namePrefix, ThreadFactory threadFactory) {
		ThreadFactoryOptions builder = new ThreadFactoryOptions(null);
		builder.setDaemon(true);
		// A prefix of Blocking yields the format Blocking Thread #%d.
		builder.setNameFormat(namePrefix.concat(" Thread #%d"));
		builder.setThreadFactory(threadFactory);
		return ThreadFactoryOptions.build(builder);
	}

	public static ThreadFactory wrapWithStrictMode(StrictMode.ThreadPolicy threadPolicy, ThreadFactory threadFactory) {
		return new StrictModeThreadFactory(threadFactory, threadPolicy);
	}

	public static String currentThreadName() {
		return Thread.currentThread().getName();
	}

	public static Throwable mapStatusException(Throwable th) {
		// Reads the gRPC status code from the throwable. UNIMPLEMENTED and UNAVAILABLE map to two
		// different version-unsupported SDK errors, and any other code returns the original
		// throwable unchanged.
		Status.Code code = Status.fromThrowable(th).getCode();
		if (code.equals(Status.Code.UNIMPLEMENTED))
			return SdkErrors.create(SdkErrorCode.MEET_VERSION_UNSUPPORTED);
		if (code.equals(Status.Code.UNAVAILABLE))
			return SdkErrors.create(SdkErrorCode.SDK_VERSION_UNSUPPORTED);
		else
			return th;
	}

	public static PoolMonitor resolveOptions(DialogController2 dialogController, PoolConfig config) {
		if (config.monitored)
			return dialogController.monitorFor(config);
		else
			return PoolMonitor.NOOP;
	}

	public static AuthProvider maybeWrapFuture(AuthProvider authProvider, Callback2 wrapOption, ClientInfoHelper clientInfoHelper) {
		authProvider = clientInfoHelper.resolveOrDefault(authProvider);
		if (((Boolean)wrapOption.or(false)).booleanValue())
			return new WrappedAuthProvider(authProvider);
		else
			return AuthProviders.wrap(authProvider);
	}

	private static ThreadPoolExecutor newThreadPoolExecutor(
		int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue blockingQueue, ThreadFactory threadFactory) {
		return new CustomThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, blockingQueue, threadFactory);
	}

	// Packs three flags and three offset 6-bit values into the top 21 bits, above the low 43 bits of value.
	public static long packFlags(boolean topFlag, boolean middleFlag, boolean bottomFlag, int firstOffset, int secondOffset, int thirdOffset, long value) {
		// From high to low, the bits hold the three flags, then firstOffset, secondOffset and
		// thirdOffset each plus 21, then value. With all flags true and every offset 0, the top 21
		// bits hold 7, 21, 21 and 21, which is 1922389 before the shift by 43. Bits of value above
		// the low 43 are dropped.
		long zero = 0L;
		long top;
		if (true != topFlag)
			top = 0L;
		else
			top = 1L;
		long upper = (true != middleFlag ? 0L : 1L) | top + top;
		return ((((upper + upper | (true == bottomFlag ? 1L : zero)) << 6 | firstOffset + 21 & 0x3f) << 6 | secondOffset + 21) << 6 | thirdOffset + 21 & 0x3f) << 43
				| 0x7ffffffffffL & value;
	}

	public static StrictMode.ThreadPolicy createStrictModePolicy() {
		// detectAll turns on every check the builder supports, and penaltyLog only logs
		// violations, so the offending code keeps running.
		return new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
	}

}
