/*
 * Builds one of six kinds of object on demand, chosen by the int switcher: nested inequality tests
 * in get() handle 0 to 4 and send every other value to a request handler. The static factories
 * pass six dependencies in call order to a constructor overload whose typed null marker decides
 * which field each lands in. The branch in get() reads the fields back, so the built object's
 * arguments follow the caller's order. Dependencies are resolved with get(), read through ValueBox
 * or typed accessors, or passed on as Dependency objects, and nothing is cached between calls.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoService;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Provides one of several bindings, chosen by {@code switcher}, from six dependencies.
 * The array parameter of the extra constructors only selects the order of the dependencies.
 */
public final class SwitchingProvider9 implements ObjectProvider {
    /**
     * Picks the branch in get(): 0 builds a SessionManager, 1 a UserInfoService, 2 a session
     * client, 3 a tracker service and 4 an event coordinator. Any other value, 5 and negatives
     * included, builds a request handler.
     */
    private final int switcher;
    private final Dependency firstProvider;
    private final Dependency secondProvider;
    private final Dependency thirdProvider;
    private final Dependency fourthProvider;
    private final Dependency fifthProvider;
    private final Dependency sixthProvider;

    /**
     * Plain overload that stores each argument in its same-named field.
     */
    public SwitchingProvider9(Dependency firstProvider, Dependency secondProvider, Dependency thirdProvider,
            Dependency fourthProvider, Dependency fifthProvider, Dependency sixthProvider, int switcher) {
        this.switcher = switcher;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Used by userInfoServiceProvider (switcher 1). (a, b, c, d, e, f) land in second, third,
     * fifth, sixth, first and fourth, and branch 1 passes them to UserInfoService in that same
     * order.
     */
    public SwitchingProvider9(Dependency secondProvider, Dependency thirdProvider, Dependency fifthProvider,
            Dependency sixthProvider, Dependency firstProvider, Dependency fourthProvider, int switcher,
            byte[] marker) {
        this.switcher = switcher;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Places the arguments into second, fourth, sixth, first, fifth and third.
     */
    public SwitchingProvider9(Dependency secondProvider, Dependency fourthProvider, Dependency sixthProvider,
            Dependency firstProvider, Dependency fifthProvider, Dependency thirdProvider, int switcher,
            char[] marker) {
        this.switcher = switcher;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Used by eventCoordinatorProvider (switcher 4). (a, b, c, d, e, f) land in fifth, sixth,
     * fourth, second, first and third, the order createEventCoordinator takes them in.
     */
    public SwitchingProvider9(Dependency fifthProvider, Dependency sixthProvider, Dependency fourthProvider,
            Dependency secondProvider, Dependency firstProvider, Dependency thirdProvider, int switcher,
            int[] marker) {
        this.switcher = switcher;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Used by trackerServiceProvider (switcher 3). (a, b, c, d, e, f) land in first, fourth,
     * third, second, sixth and fifth. a reaches createTrackerService unresolved, and the rest are
     * resolved and passed in call order.
     */
    public SwitchingProvider9(Dependency firstProvider, Dependency fourthProvider, Dependency thirdProvider,
            Dependency secondProvider, Dependency sixthProvider, Dependency fifthProvider, int switcher,
            short[] marker) {
        this.switcher = switcher;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Used by requestHandlerProvider (switcher 5). (a, b, c, d, e, f) land in first, second,
     * fifth, third, fourth and sixth. The final branch of get() builds the handler from a and d
     * unresolved and from b, e and f resolved.
     */
    public SwitchingProvider9(Dependency firstProvider, Dependency secondProvider, Dependency fifthProvider,
            Dependency thirdProvider, Dependency fourthProvider, Dependency sixthProvider, int switcher,
            boolean[] marker) {
        this.switcher = switcher;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Each factory casts its null to an array type because a bare null would match every marker
     * overload and not compile.
     */
    public static SwitchingProvider9 userInfoServiceProvider(Dependency first, Dependency second, Dependency third,
            Dependency fourth, Dependency fifth, Dependency sixth) {
        return new SwitchingProvider9(first, second, third, fourth, fifth, sixth, 1, (byte[]) null);
    }

    public static SwitchingProvider9 trackerServiceProvider(Dependency first, Dependency second, Dependency third,
            Dependency fourth, Dependency fifth, Dependency sixth) {
        return new SwitchingProvider9(first, second, third, fourth, fifth, sixth, 3, (short[]) null);
    }

    public static SwitchingProvider9 eventCoordinatorProvider(Dependency first, Dependency second, Dependency third,
            Dependency fourth, Dependency fifth, Dependency sixth) {
        return new SwitchingProvider9(first, second, third, fourth, fifth, sixth, 4, (int[]) null);
    }

    public static SwitchingProvider9 requestHandlerProvider(Dependency first, Dependency second, Dependency third,
            Dependency fourth, Dependency fifth, Dependency sixth) {
        return new SwitchingProvider9(first, second, third, fourth, fifth, sixth, 5, (boolean[]) null);
    }

    /**
     * Passes its arguments through and adds a fixed 2 as the last RequestHandler argument. The
     * first and third parameters stay Dependency objects.
     */
    public static RequestHandler createRequestHandler(Dependency first, AccountSettingsReader accountSettingsReader,
            Dependency third, Clock2 clock, Storage storage) {
        return new RequestHandler(first, accountSettingsReader, third, clock, storage, 2);
    }

    /**
     * Keeps argument order. In branch 4 the two EventBus values come from fifthProvider and
     * sixthProvider, so swapping those fields swaps the buses' roles.
     */
    public static EventCoordinator createEventCoordinator(EventBus eventBus, EventBus eventBus2,
            AccountSettingsReader accountSettingsReader, Map map, Dependency dependency, Registry registry) {
        return new EventCoordinator(eventBus, eventBus2, accountSettingsReader, map, dependency, registry);
    }

    /**
     * Resolves only the fields the selected branch needs and returns a new object on each call. A
     * field whose runtime type does not match its cast throws ClassCastException, and exceptions
     * from dependencies propagate.
     */
    @Override
    public final Object get() {
        int switcher = this.switcher;
        // The code for each value sits just after the test that excludes it. So switcher 0 runs
        // the last lines of the method, and values outside 0 to 4 run the innermost block.
        if (switcher != 0) {
            if (switcher != 1) {
                if (switcher != 2) {
                    if (switcher != 3) {
                        if (switcher != 4) {
                            // The account reader comes from secondProvider, the clock from
                            // fourthProvider and the storage from sixthProvider, while
                            // firstProvider and thirdProvider pass unresolved.
                            AccountSettingsReader accountSettingsReader = (AccountSettingsReader) secondProvider.get();
                            ElementWrapper elementWrapper = (ElementWrapper) this.fifthProvider.get();
                            Clock2 clock = (Clock2) fourthProvider.get();
                            Storage storage = (Storage) sixthProvider.get();
                            return createRequestHandler(this.firstProvider, accountSettingsReader, this.thirdProvider,
                                    clock, storage);
                        }
                        // Branch 4: the two EventBus values, from fifthProvider and then
                        // sixthProvider, fill the first two arguments, and firstProvider stays
                        // unresolved.
                        EventBus eventBus = (EventBus) this.fifthProvider.get();
                        EventBus eventBus2 = (EventBus) sixthProvider.get();
                        AccountSettingsReader accountSettingsReader = (AccountSettingsReader) fourthProvider.get();
                        Map map = (Map) secondProvider.get();
                        Registry registry = (Registry) this.thirdProvider.get();
                        return createEventCoordinator(eventBus, eventBus2, accountSettingsReader, map,
                                this.firstProvider, registry);
                    }
                    // Branch 3: the executor, tracker, listener, ad logger and task monitor come
                    // from fourth, third, second, sixth and fifth, and firstProvider passes
                    // unresolved.
                    Executor executor = (Executor) fourthProvider.get();
                    PlaybackTracker playbackTracker = (PlaybackTracker) this.thirdProvider.get();
                    EventListener eventListener = (EventListener) secondProvider.get();
                    AdLogger adLogger = (AdLogger) sixthProvider.get();
                    TaskMonitor taskMonitor = (TaskMonitor) this.fifthProvider.get();
                    return ServiceFactories.createTrackerService(this.firstProvider, executor, playbackTracker,
                            eventListener, adLogger, taskMonitor);
                }
                // Branch 2: sixthProvider must be a ValueBox holding a Context, and thirdProvider
                // a StringProvider supplying the name. secondProvider passes unresolved to
                // createSessionClient.
                AccountStore accountStore = (AccountStore) fourthProvider.get();
                Context context = (Context) ((ValueBox) sixthProvider).value;
                DeviceInfo deviceInfo = (DeviceInfo) this.firstProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) this.fifthProvider.get();
                String name = ((StringProvider) (Object) this.thirdProvider).resolveName();
                return NetworkModule.createSessionClient(secondProvider, accountStore, context, deviceInfo,
                        networkStatus, name);
            }
            // Branch 1: fourthProvider must be an ExperimentFlagsProvider, and thirdProvider and
            // fifthProvider reach UserInfoService unresolved.
            SharedPreferences preferences = (SharedPreferences) secondProvider.get();
            Executor executor = (Executor) sixthProvider.get();
            ClientInfoService clientInfoService = (ClientInfoService) this.firstProvider.get();
            ExperimentFlags experimentFlags = ((ExperimentFlagsProvider) fourthProvider).get();
            Dependency fifth = this.fifthProvider;
            Dependency third = this.thirdProvider;
            return new UserInfoService(preferences, third, fifth, executor, clientInfoService, experimentFlags);
        }
        ((ContextProvider) (Object) this.firstProvider).getContext();
        // Branch 0: firstProvider must be a ContextProvider, since getContext() runs on it just
        // above. The factory, cache, config and executor come from the second to fifth fields in
        // field order.
        SessionFactory sessionFactory = (SessionFactory) secondProvider.get();
        SessionCache sessionCache = (SessionCache) this.thirdProvider.get();
        SessionConfig sessionConfig = (SessionConfig) fourthProvider.get();
        Executor executor = (Executor) this.fifthProvider.get();
        SessionObserver sessionObserver = (SessionObserver) sixthProvider.get();
        return new SessionManager(sessionFactory, sessionCache, sessionConfig, executor);
    }
}
