/*
 * Acts as one Provider class that builds one of thirteen different objects from six
 * DependencySource arguments, chosen by a variant fixed at construction. Each static factory
 * method picks a variant and a constructor overload whose parameter order matches the way get()
 * reads the fields back. As a result, for variants 1 to 12 the factory's arguments reach the built
 * object in the order they were given. Depending on the case, get() passes a source on as it is,
 * resolves it with get(), or casts it to a concrete factory type first. No result is stored here,
 * so each get() call runs its case again.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class DependencyFactory implements Provider {
    /**
     * The six sources are not stored by argument position. Each constructor overload assigns its
     * parameters to these fields in its own order, so the same factory argument lands in a
     * different field per variant.
     */
    private final DependencySource firstProvider;
    private final DependencySource secondProvider;
    private final DependencySource thirdProvider;
    private final DependencySource fourthProvider;
    private final DependencySource fifthProvider;
    private final DependencySource sixthProvider;
    /**
     * Selects the case in get(). The static factories use 0 to 12, and 12, like any value without
     * its own case, takes the default branch.
     */
    private final int variant;

    /**
     * Stores the arguments in their given order and is used by slotMapWithFooterProvider with
     * variant 0.
     */
    public DependencyFactory(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider, DependencySource fifthProvider, DependencySource sixthProvider, int variant) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Overload for variant 1: the second argument becomes sixthProvider and the sixth becomes
     * thirdProvider, matching case 1. The trailing array only selects this overload.
     */
    public DependencyFactory(DependencySource firstProvider, DependencySource sixthProvider, DependencySource secondProvider, DependencySource fourthProvider, DependencySource fifthProvider, DependencySource thirdProvider, int variant, byte[] unused) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Overload for variant 2: arguments two to four go to thirdProvider, fourthProvider and
     * secondProvider. Case 2 therefore gives the in-player, lockscreen and forecasting slots the
     * second, third and fourth arguments.
     */
    public DependencyFactory(DependencySource firstProvider, DependencySource thirdProvider, DependencySource fourthProvider, DependencySource secondProvider, DependencySource fifthProvider, DependencySource sixthProvider, int variant, char[] unused) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Overload for variant 3: the first argument becomes sixthProvider, which case 3 resolves as
     * the Clock2. The fourth argument becomes fifthProvider and is passed on unresolved.
     */
    public DependencyFactory(DependencySource sixthProvider, DependencySource fourthProvider, DependencySource thirdProvider, DependencySource fifthProvider, DependencySource firstProvider, DependencySource secondProvider, int variant, short[] unused) {
        this.variant = variant;
        this.sixthProvider = sixthProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Overload for variant 4: argument one stays firstProvider and is read as an InstanceFactory.
     * The fourth, fifth and sixth arguments become secondProvider, sixthProvider and
     * fifthProvider, which feed the PlayerConfig and the two executors.
     */
    public DependencyFactory(DependencySource firstProvider, DependencySource fourthProvider, DependencySource thirdProvider, DependencySource secondProvider, DependencySource sixthProvider, DependencySource fifthProvider, int variant, int[] unused) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Overload for variant 5: the first argument is stored as fifthProvider so case 5 resolves it
     * as the AdsClient, and the other five follow in order into the Decoder.
     */
    public DependencyFactory(DependencySource fifthProvider, DependencySource firstProvider, DependencySource thirdProvider, DependencySource secondProvider, DependencySource fourthProvider, DependencySource sixthProvider, int variant, boolean[] unused) {
        this.variant = variant;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Overload for variant 6: the first three arguments become secondProvider, firstProvider and
     * sixthProvider, which case 6 resolves as the ExperimentConfig, the scheduled executor and the
     * executor.
     */
    public DependencyFactory(DependencySource secondProvider, DependencySource firstProvider, DependencySource sixthProvider, DependencySource fifthProvider, DependencySource fourthProvider, DependencySource thirdProvider, int variant, float[] unused) {
        this.variant = variant;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Overload for variant 7: the first argument becomes fifthProvider, resolved as the
     * NetworkStatusTracker, and the last becomes firstProvider, resolved as the Scheduler.
     */
    public DependencyFactory(DependencySource fifthProvider, DependencySource fourthProvider, DependencySource thirdProvider, DependencySource secondProvider, DependencySource sixthProvider, DependencySource firstProvider, int variant, byte[][] unused) {
        this.variant = variant;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Overload for variant 8: arguments one, three and six are stored so that EventReporter
     * receives them as sources, while arguments two, four and five are resolved first.
     */
    public DependencyFactory(DependencySource fourthProvider, DependencySource firstProvider, DependencySource thirdProvider, DependencySource sixthProvider, DependencySource fifthProvider, DependencySource secondProvider, int variant, char[][] unused) {
        this.variant = variant;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Overload for variant 9: the first argument becomes sixthProvider, resolved as the
     * ScheduledExecutorService. The third and fourth must be a RetryPolicyFactory and a
     * CompletionListenerFactory.
     */
    public DependencyFactory(DependencySource sixthProvider, DependencySource firstProvider, DependencySource thirdProvider, DependencySource secondProvider, DependencySource fourthProvider, DependencySource fifthProvider, int variant, short[][] unused) {
        this.variant = variant;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Overload for variant 10: arguments one to five resolve to the Network, ClientContext,
     * RequestSigner, ResponseCache and Clock2 in that order, and the sixth must be a
     * TaskSchedulerFactory.
     */
    public DependencyFactory(DependencySource fourthProvider, DependencySource thirdProvider, DependencySource secondProvider, DependencySource fifthProvider, DependencySource firstProvider, DependencySource sixthProvider, int variant, int[][] unused) {
        this.variant = variant;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Overload for variant 11: it takes arguments with the same types in the same order as variant
     * 10, except that the fifth resolves to an AnnotationConfig.
     */
    public DependencyFactory(DependencySource fourthProvider, DependencySource secondProvider, DependencySource firstProvider, DependencySource fifthProvider, DependencySource thirdProvider, DependencySource sixthProvider, int variant, boolean[][] unused) {
        this.variant = variant;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Overload for variant 12: the first argument, stored as sixthProvider, is only invoked as an
     * EagerInitializer. The second, stored as fifthProvider, must be an AccountIdSupplierFactory.
     */
    public DependencyFactory(DependencySource sixthProvider, DependencySource fifthProvider, DependencySource fourthProvider, DependencySource thirdProvider, DependencySource firstProvider, DependencySource secondProvider, int variant, float[][] unused) {
        this.variant = variant;
        this.sixthProvider = sixthProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Builds the variant 0 factory, whose map also files the third argument under the fixed-footer
     * slot; slotMapProvider builds the six-slot map without that entry.
     */
    public static DependencyFactory slotMapWithFooterProvider(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider,
            DependencySource fifthProvider, DependencySource sixthProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider,
                sixthProvider, 0);
    }

    public static ExecutorBackedService newExecutorBackedService(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider,
            Executor fourthArg, ElementWrapper fifthArg) {
        return new ExecutorBackedService(firstProvider, secondProvider, thirdProvider, fourthProvider, fourthArg, fifthArg);
    }

    public static ScheduledTaskRunner newScheduledTaskRunner(ExperimentConfig experimentConfig, ScheduledExecutorService scheduledExecutorService,
            Executor executor, DependencySource firstProvider, DependencySource secondProvider) {
        return new ScheduledTaskRunner(experimentConfig, scheduledExecutorService, executor, firstProvider, secondProvider);
    }

    /**
     * The policy arrives as an Object and is cast here, so if case 7's source supplies any other
     * type, the ClassCastException is thrown at this point.
     */
    public static Scheduler2 newScheduler(NetworkStatusTracker tracker, ConnectivityManager connectivityManager, DependencySource secondProvider,
            Object policy, ScheduledExecutorService scheduledExecutorService, Scheduler scheduler) {
        return new Scheduler2(tracker, connectivityManager, secondProvider, (ConnectionPolicy) policy, scheduledExecutorService,
                scheduler);
    }

    public static DependencyFactory executorBackedServiceProvider(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider,
            DependencySource fifthProvider, DependencySource sixthProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider,
                sixthProvider, 1, (byte[]) null);
    }

    public static DependencyFactory slotMapProvider(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider,
            DependencySource fifthProvider, DependencySource sixthProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider,
                sixthProvider, 2, (char[]) null);
    }

    public static DependencyFactory adLoggingControllerProvider(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider,
            DependencySource fifthProvider, DependencySource sixthProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider,
                sixthProvider, 3, (short[]) null);
    }

    public static DependencyFactory videoServiceProvider(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider,
            DependencySource fifthProvider, DependencySource sixthProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider,
                sixthProvider, 4, (int[]) null);
    }

    public static DependencyFactory decoderProvider(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider,
            DependencySource fifthProvider, DependencySource sixthProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider,
                sixthProvider, 5, (boolean[]) null);
    }

    public static DependencyFactory scheduledTaskRunnerProvider(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider,
            DependencySource fifthProvider, DependencySource sixthProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider,
                sixthProvider, 6, (float[]) null);
    }

    public static DependencyFactory schedulerProvider(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider,
            DependencySource fifthProvider, DependencySource sixthProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider,
                sixthProvider, 7, (byte[][]) null);
    }

    public static DependencyFactory eventReporterProvider(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider,
            DependencySource fifthProvider, DependencySource sixthProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider,
                sixthProvider, 8, (char[][]) null);
    }

    public static DependencyFactory scheduledServiceProvider(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider,
            DependencySource fifthProvider, DependencySource sixthProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider,
                sixthProvider, 9, (short[][]) null);
    }

    public static DependencyFactory permissionCheckerProvider(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider,
            DependencySource fifthProvider, DependencySource sixthProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider,
                sixthProvider, 10, (int[][]) null);
    }

    public static DependencyFactory annotationRequesterProvider(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider,
            DependencySource fifthProvider, DependencySource sixthProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider,
                sixthProvider, 11, (boolean[][]) null);
    }

    public static DependencyFactory accountDataLoaderProvider(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider,
            DependencySource fifthProvider, DependencySource sixthProvider) {
        return new DependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider,
                sixthProvider, 12, (float[][]) null);
    }

    public static Decoder newDecoder(AdsClient adsClient, AccountSettingsReader accountSettingsReader, AdsSettings adsSettings, Storage storage,
            ApplicationComponent applicationComponent, Observable2 observable) {
        return new Decoder(adsClient, accountSettingsReader, adsSettings, storage, applicationComponent, observable);
    }

    public static AdLoggingController newAdLoggingController(Clock2 clock2, AccountSettingsReader accountSettingsReader, LifecycleOwner2 lifecycleOwner2,
            DependencySource secondProvider, AdLogger adLogger, ElementWrapper elementWrapper) {
        return new AdLoggingController(clock2, accountSettingsReader, lifecycleOwner2, secondProvider, adLogger, elementWrapper);
    }

    /**
     * Makes the same ServiceFactories call as case 9, but takes values that are already resolved
     * instead of sources.
     */
    public static ScheduledService newScheduledService(ScheduledExecutorService scheduledExecutorService, Emitter emitter, RetryPolicy retryPolicy, CompletionListener completionListener,
            TaskStore taskStore, WrapperRegistry wrapperRegistry) {
        return ServiceFactories.createScheduledService(scheduledExecutorService, emitter, retryPolicy, completionListener, taskStore, wrapperRegistry);
    }

    public static AccountDataLoader newAccountDataLoader(ValueHolder valueHolder, DependencySource secondProvider, DependencySource thirdProvider, AccountSettingsReader accountSettingsReader,
            Executor executor) {
        return new AccountDataLoader(valueHolder, secondProvider, thirdProvider, accountSettingsReader, executor);
    }

    // Each variant builds a different dependency from the six providers.
    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // The map holds the sources themselves, not values from them. Example with
                // arguments a to f: below-player gets a, in-player c, lockscreen d, fixed-footer
                // c, forecasting b, player-bytes e and ad-break-request f, so c serves two slots.
                FrozenMapBuilder genericFactory = FrozenMap.builder();
                genericFactory.put(SlotType.SLOT_TYPE_BELOW_PLAYER, firstProvider);
                genericFactory.put(SlotType.SLOT_TYPE_IN_PLAYER, thirdProvider);
                genericFactory.put(SlotType.SLOT_TYPE_LOCKSCREEN, fourthProvider);
                genericFactory.put(SlotType.SLOT_TYPE_FIXED_FOOTER, thirdProvider);
                genericFactory.put(SlotType.SLOT_TYPE_FORECASTING, secondProvider);
                genericFactory.put(SlotType.SLOT_TYPE_PLAYER_BYTES, fifthProvider);
                genericFactory.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, sixthProvider);
                return genericFactory.build();
            case 1:
                // Only the executor and the element wrapper are resolved here; the other four
                // sources go to ExecutorBackedService unchanged, in factory argument order.
                Executor executor = (Executor) fifthProvider.get();
                ElementWrapper elementWrapper = (ElementWrapper) thirdProvider.get();
                return newExecutorBackedService(firstProvider, sixthProvider, secondProvider, fourthProvider, executor, elementWrapper);
            case 2:
                // Same as case 0 but without the fixed-footer entry. Because of the char[]
                // overload, the slots follow argument order: a to f go to below-player, in-player,
                // lockscreen, forecasting, player-bytes and ad-break-request.
                FrozenMapBuilder genericFactory2 = FrozenMap.builder();
                genericFactory2.put(SlotType.SLOT_TYPE_BELOW_PLAYER, firstProvider);
                genericFactory2.put(SlotType.SLOT_TYPE_IN_PLAYER, thirdProvider);
                genericFactory2.put(SlotType.SLOT_TYPE_LOCKSCREEN, fourthProvider);
                genericFactory2.put(SlotType.SLOT_TYPE_FORECASTING, secondProvider);
                genericFactory2.put(SlotType.SLOT_TYPE_PLAYER_BYTES, fifthProvider);
                genericFactory2.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, sixthProvider);
                return genericFactory2.build();
            case 3:
                // Five sources are resolved, in the order written, before the call. fifthProvider
                // reaches the controller unresolved as its fourth argument.
                Clock2 clock2 = (Clock2) sixthProvider.get();
                AccountSettingsReader accountSettingsReader = (AccountSettingsReader) fourthProvider.get();
                LifecycleOwner2 lifecycleOwner2 = (LifecycleOwner2) thirdProvider.get();
                AdLogger adLogger = (AdLogger) firstProvider.get();
                ElementWrapper elementWrapper2 = (ElementWrapper) secondProvider.get();
                return newAdLoggingController(clock2, accountSettingsReader, lifecycleOwner2, fifthProvider, adLogger, elementWrapper2);
            case 4:
                // The Context is read straight from the InstanceFactory's instance field rather
                // than through get(), so this source must be an InstanceFactory or the cast
                // throws.
                Context context = (Context) ((InstanceFactory) firstProvider).instance;
                PlayerConfig playerConfig = (PlayerConfig) secondProvider.get();
                Executor executor2 = (Executor) sixthProvider.get();
                Executor executor3 = (Executor) fifthProvider.get();
                return VideoUtils.createVideoService(context, fourthProvider, thirdProvider, playerConfig, executor2, executor3);
            case 5:
                // Java evaluates arguments left to right, so the sources are called in factory
                // argument order. The fourth and sixth are cast to their factory types and called
                // directly.
                return newDecoder((AdsClient) fifthProvider.get(), (AccountSettingsReader) firstProvider.get(),
                        (AdsSettings) thirdProvider.get(), (Storage) secondProvider.get(), ((ApplicationComponentFactory) fourthProvider).get(),
                        ((ObservableFactory) sixthProvider).createObservable());
            case 6:
                ExperimentConfig experimentConfig = (ExperimentConfig) secondProvider.get();
                ScheduledExecutorService scheduledService = (ScheduledExecutorService) firstProvider.get();
                Executor executor4 = (Executor) sixthProvider.get();
                // Resolved but not passed on.
                Executor unusedExecutor = (Executor) thirdProvider.get();
                // fifthProvider and fourthProvider are handed to the runner as sources, not as
                // resolved values.
                return newScheduledTaskRunner(experimentConfig, scheduledService, executor4, fifthProvider, fourthProvider);
            case 7:
                // fourthProvider must be a ConnectivityManagerFactory and thirdProvider passes
                // through unresolved. The value from secondProvider is typed only by the cast
                // inside newScheduler.
                return newScheduler((NetworkStatusTracker) fifthProvider.get(), ((ConnectivityManagerFactory) fourthProvider).get(), thirdProvider,
                        secondProvider.get(),
                        (ScheduledExecutorService) sixthProvider.get(),
                        (Scheduler) firstProvider.get());
            case 8:
                // EventReporter receives three sources unresolved, at its first, third and sixth
                // positions, and three resolved values between them.
                return new EventReporter(fourthProvider,
                        (Clock2) firstProvider.get(),
                        thirdProvider,
                        (ExperimentConfig) sixthProvider.get(),
                        (ClientEventWriter) fifthProvider.get(),
                        secondProvider);
            case 9:
                // Performs the same call as newScheduledService inline. thirdProvider and
                // secondProvider are cast to their factory types and called, rather than resolved
                // through get().
                return ServiceFactories.createScheduledService(
                        (ScheduledExecutorService) sixthProvider.get(),
                        (Emitter) firstProvider.get(),
                        ((RetryPolicyFactory) thirdProvider).get(),
                        ((CompletionListenerFactory) secondProvider).get(),
                        (TaskStore) fourthProvider.get(),
                        (WrapperRegistry) fifthProvider.get());
            case 10:
                // sixthProvider must be a TaskSchedulerFactory; every other source is resolved
                // with get(), in the order the constructor takes them.
                return new PermissionChecker((Network) fourthProvider.get(),
                        (ClientContext) thirdProvider.get(),
                        (RequestSigner) secondProvider.get(),
                        (ResponseCache) fifthProvider.get(),
                        (Clock2) firstProvider.get(),
                        ((TaskSchedulerFactory) sixthProvider).get());
            case 11:
                // Differs from case 10 only at the fifth position, where thirdProvider supplies an
                // AnnotationConfig.
                return new AnnotationRequester((Network) fourthProvider.get(),
                        (ClientContext) secondProvider.get(),
                        (RequestSigner) firstProvider.get(),
                        (ResponseCache) fifthProvider.get(),
                        (AnnotationConfig) thirdProvider.get(),
                        ((TaskSchedulerFactory) sixthProvider).get());
            // Reached for variant 12 and for any value without a case. The EagerInitializer call
            // runs first and its result is dropped, so it always precedes the reads of the other
            // sources.
            default:
                ((EagerInitializer) sixthProvider).get();
                AccountIdSupplierFactory accountIdSupplierFactory = (AccountIdSupplierFactory) fifthProvider;
                ValueHolder valueHolder = accountIdSupplierFactory.get();
                return newAccountDataLoader(valueHolder,
                        fourthProvider,
                        thirdProvider,
                        (AccountSettingsReader) firstProvider.get(),
                        (Executor) secondProvider.get());
        }
    }
}
