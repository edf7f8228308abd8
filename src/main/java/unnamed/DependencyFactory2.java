/*
 * Supplies one object from a set of ad and playback objects, choosing which one by an int kind
 * fixed at construction, from four dependency slots. Each static createSlotFactoryN, and
 * createDefaultFactory, sets kind N and picks a constructor whose parameter order stores the four
 * arguments into permuted fields. get() reads the fields in a per-kind order that undoes that
 * permutation, so for every one of these factories the arguments arrive, in the order given, at
 * the parameters of the create method or constructor that get() calls. The other static create
 * methods are the thin builders get() delegates to.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DependencyFactory2 implements InstanceProvider {
    /**
     * This selects the branch in get(). It is independent of which marker overload filled the
     * fields, so a direct constructor call can pair any kind with any field order and break the
     * argument order.
     */
    private final int kind;
    /**
     * What each slot holds depends on kind. Depending on the case, get() passes a slot on
     * unresolved, calls get() on it, or casts it to a narrower provider or a ValueHolder. A slot
     * of the wrong type therefore fails with ClassCastException only when get() runs, not at
     * construction.
     */
    private final Dependency firstDependency;
    private final Dependency secondDependency;
    private final Dependency thirdDependency;
    private final Dependency fourthDependency;

    // The trailing marker arrays only select an overload; each overload binds the arguments in a different order.
    public DependencyFactory2(Dependency firstDependency, Dependency secondDependency, Dependency thirdDependency, Dependency fourthDependency, int kind) {
        this.kind = kind;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
    }

    /**
     * Worked mapping: arguments (a, b, c, d) land as first=a, second=b, fourth=c and third=d. Case
     * 1 then reads first, second, fourth, third, which gives back a, b, c, d.
     */
    public DependencyFactory2(Dependency firstDependency, Dependency secondDependency, Dependency fourthDependency, Dependency thirdDependency, int kind, byte[] marker) {
        this.kind = kind;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.fourthDependency = fourthDependency;
        this.thirdDependency = thirdDependency;
    }

    /**
     * This is the only seven-parameter overload, so createSlotFactory19 can pass two bare nulls
     * and still compile without ambiguity.
     */
    public DependencyFactory2(Dependency secondDependency, Dependency fourthDependency, Dependency firstDependency, Dependency thirdDependency, int kind, byte[] marker, byte[] otherMarker) {
        this.kind = kind;
        this.secondDependency = secondDependency;
        this.fourthDependency = fourthDependency;
        this.firstDependency = firstDependency;
        this.thirdDependency = thirdDependency;
    }

    /**
     * Kinds 2 and 12 both use this overload. Both of their cases read fourth, first, second,
     * third, which restores the argument order.
     */
    public DependencyFactory2(Dependency fourthDependency, Dependency firstDependency, Dependency secondDependency, Dependency thirdDependency, int kind, char[] marker) {
        this.kind = kind;
        this.fourthDependency = fourthDependency;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
    }

    /**
     * Kinds 6, 8 and 14 all use this overload. Each of their cases reads third, second, first,
     * fourth.
     */
    public DependencyFactory2(Dependency thirdDependency, Dependency secondDependency, Dependency firstDependency, Dependency fourthDependency, int kind, float[] marker) {
        this.kind = kind;
        this.thirdDependency = thirdDependency;
        this.secondDependency = secondDependency;
        this.firstDependency = firstDependency;
        this.fourthDependency = fourthDependency;
    }

    /**
     * Kinds 4 and 11 both use this overload. Both of their cases read third, first, second,
     * fourth.
     */
    public DependencyFactory2(Dependency thirdDependency, Dependency firstDependency, Dependency secondDependency, Dependency fourthDependency, int kind, int[] marker) {
        this.kind = kind;
        this.thirdDependency = thirdDependency;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.fourthDependency = fourthDependency;
    }

    public DependencyFactory2(Dependency secondDependency, Dependency thirdDependency, Dependency fourthDependency, Dependency firstDependency, int kind, short[] marker) {
        this.kind = kind;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.firstDependency = firstDependency;
    }

    public DependencyFactory2(Dependency thirdDependency, Dependency fourthDependency, Dependency firstDependency, Dependency secondDependency, int kind, boolean[] marker) {
        this.kind = kind;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
    }

    public DependencyFactory2(Dependency thirdDependency, Dependency secondDependency, Dependency fourthDependency, Dependency firstDependency, int kind, byte[][] marker) {
        this.kind = kind;
        this.thirdDependency = thirdDependency;
        this.secondDependency = secondDependency;
        this.fourthDependency = fourthDependency;
        this.firstDependency = firstDependency;
    }

    /**
     * Kinds 10, 17 and 18 all use this overload. Each of their cases reads third, fourth, second,
     * first.
     */
    public DependencyFactory2(Dependency thirdDependency, Dependency fourthDependency, Dependency secondDependency, Dependency firstDependency, int kind, int[][] marker) {
        this.kind = kind;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.secondDependency = secondDependency;
        this.firstDependency = firstDependency;
    }

    public DependencyFactory2(Dependency thirdDependency, Dependency firstDependency, Dependency fourthDependency, Dependency secondDependency, int kind, short[][] marker) {
        this.kind = kind;
        this.thirdDependency = thirdDependency;
        this.firstDependency = firstDependency;
        this.fourthDependency = fourthDependency;
        this.secondDependency = secondDependency;
    }

    public DependencyFactory2(Dependency fourthDependency, Dependency thirdDependency, Dependency secondDependency, Dependency firstDependency, int kind, byte[][][] marker) {
        this.kind = kind;
        this.fourthDependency = fourthDependency;
        this.thirdDependency = thirdDependency;
        this.secondDependency = secondDependency;
        this.firstDependency = firstDependency;
    }

    public DependencyFactory2(Dependency firstDependency, Dependency thirdDependency, Dependency fourthDependency, Dependency secondDependency, int kind, int[][][] marker) {
        this.kind = kind;
        this.firstDependency = firstDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.secondDependency = secondDependency;
    }

    public DependencyFactory2(Dependency secondDependency, Dependency fourthDependency, Dependency thirdDependency, Dependency firstDependency, int kind, short[][][] marker) {
        this.kind = kind;
        this.secondDependency = secondDependency;
        this.fourthDependency = fourthDependency;
        this.thirdDependency = thirdDependency;
        this.firstDependency = firstDependency;
    }

    /**
     * The plain constructor stores the arguments in order, so case 0 reads the fields straight
     * through.
     */
    public static DependencyFactory2 createDefaultFactory(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 0);
    }

    /**
     * Each createSlotFactoryN passes kind N. The marker type it casts null to must stay in step
     * with the read order of case N in get(). Changing one without the other reorders the
     * dependencies the built object receives.
     */
    public static DependencyFactory2 createSlotFactory1(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 1, (byte[]) null);
    }

    public static DependencyFactory2 createSlotFactory2(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 2, (char[]) null);
    }

    public static DependencyFactory2 createSlotFactory3(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 3, (short[]) null);
    }

    public static DependencyFactory2 createSlotFactory4(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 4, (int[]) null);
    }

    public static DependencyFactory2 createSlotFactory5(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 5, (boolean[]) null);
    }

    public static DependencyFactory2 createSlotFactory6(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 6, (float[]) null);
    }

    public static DependencyFactory2 createSlotFactory7(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 7, (byte[][]) null);
    }

    public static DependencyFactory2 createSlotFactory8(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 8, (float[]) null);
    }

    public static DependencyFactory2 createSlotFactory9(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 9, (short[][]) null);
    }

    public static DependencyFactory2 createSlotFactory10(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 10, (int[][]) null);
    }

    public static DependencyFactory2 createSlotFactory11(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 11, (int[]) null);
    }

    public static DependencyFactory2 createSlotFactory12(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 12, (char[]) null);
    }

    public static DependencyFactory2 createSlotFactory13(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 13, (byte[][][]) null);
    }

    public static DependencyFactory2 createSlotFactory14(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 14, (float[]) null);
    }

    public static DependencyFactory2 createSlotFactory15(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 15, (short[][][]) null);
    }

    public static DependencyFactory2 createSlotFactory16(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 16, (int[][][]) null);
    }

    public static DependencyFactory2 createSlotFactory17(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 17, (int[][]) null);
    }

    public static DependencyFactory2 createSlotFactory18(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 18, (int[][]) null);
    }

    public static DependencyFactory2 createSlotFactory19(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new DependencyFactory2(first, second, third, fourth, 19, null, null);
    }

    public static SessionController createSessionController(SessionParams sessionParams, Map map, ElementWrapper elementWrapper, AdLogger adLogger) {
        return new SessionController(sessionParams, map, elementWrapper);
    }

    public static StreamController createStreamController(Dependency first, Dependency second, Dependency third, AdLogger adLogger) {
        return new StreamController(first, second, third, adLogger);
    }

    public static PlaybackLoader createPlaybackLoader(Dependency first, Dependency second, AdLogger adLogger, LoaderSettings loaderSettings) {
        return new PlaybackLoader(first, second, adLogger, loaderSettings);
    }

    public static MediaLoader createMediaLoader(Dependency first, Dependency second, Dependency third, AdLogger adLogger) {
        return new MediaLoader(first, second, third, adLogger);
    }

    public static AdPlayer createAdPlayer(Dependency dependency, AdLogger adLogger, ElementWrapper elementWrapper, LoaderSettings loaderSettings) {
        return new AdPlayer(dependency, adLogger, elementWrapper, loaderSettings);
    }

    /**
     * Builds an auth request labelled "logging" from the set and the callback, and returns
     * whatever the helper's resolveOrDefault gives for it.
     */
    public static AuthProvider createLoggingClient(Set set, Context context, ClientInfoHelper clientInfoHelper, Callback2 callback) {
        return clientInfoHelper.resolveOrDefault(NetworkModule.createAuthRequest(2, 10, "logging", set, callback));
    }

    /**
     * Storage has several four-argument constructors. Which one runs here and in the other
     * Storage-building methods is chosen by the static argument types.
     */
    public static Storage createAdSlotManager(Clock2 clock, ElementWrapper elementWrapper, ClientContext clientContext, Dependency dependency) {
        return new Storage(clock, elementWrapper, clientContext, dependency);
    }

    public static ExperimentalActionHandler createRequestHandler(LoggerProvider loggerProvider, ListenerProvider listenerProvider, WrapperRegistry wrapperRegistry, ConfigSource configSource) {
        return new ExperimentalActionHandler(loggerProvider, listenerProvider, wrapperRegistry, configSource);
    }

    public static Storage createAdSlotManagerForPlayer(PlayerState4 playerState, AnnotationConfig annotationConfig, AdLogger adLogger, ElementWrapper elementWrapper) {
        return new Storage(playerState, annotationConfig, adLogger, elementWrapper);
    }

    public static AdStateHandler createAdStateHandler(ClientContext clientContext, StateStore stateStore, Dependency first, Dependency second) {
        return new AdStateHandler(clientContext, stateStore, first, second);
    }

    public static AdTriggerSource createAdTriggerSource(Dependency first, Dependency second, Dependency third, Dependency fourth) {
        return new AdTriggerSource(first, second, third, fourth);
    }

    public static AdBreakManager createAdBreakManager(Dependency d, BreakConfig breakConfig, BreakScheduler breakScheduler, Callback2 callback) {
        return new AdBreakManager(d, breakConfig, breakScheduler, callback);
    }

    public static AdCoordinator createAdCoordinator(Context context, Dependency first, Dependency second, Dependency third) {
        return new AdCoordinator(context, first, second, third);
    }

    public static Storage createAdCompositor(ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2, ExperimentFlags experimentFlags3, ExperimentFlags experimentFlags4) {
        return new Storage(experimentFlags, experimentFlags2, experimentFlags3, experimentFlags4);
    }

    public static Storage createExecutorAdSlot(Dependency first, Dependency second, Dependency third, Executor executor) {
        return new Storage(first, second, third, executor);
    }

    @Override
    public Object get() {
        // Each get() call runs the builder for the stored kind again. Cases that use new produce a
        // separate instance every time.
        switch (kind) {
            case 0:
                // Only the fourth slot is resolved now, as the Executor. The other three go to the
                // Storage unresolved.
                Executor executor = (Executor) this.fourthDependency.get();
                return createExecutorAdSlot(this.firstDependency, this.secondDependency, thirdDependency, executor);
            case 1:
                // All four slots are handed over unresolved.
                return createAdTriggerSource(this.firstDependency, this.secondDependency, this.fourthDependency, thirdDependency);
            case 2:
                // The first slot must be a MapProvider. The other three are resolved immediately.
                return createSessionController((SessionParams) this.fourthDependency.get(), ((MapProvider) this.firstDependency).get(), (ElementWrapper) this.secondDependency.get(), (AdLogger) thirdDependency.get());
            case 3:
                // Only the logger slot is resolved. The three stream dependencies are passed on
                // unresolved.
                return createStreamController(this.secondDependency, thirdDependency, this.fourthDependency, (AdLogger) this.firstDependency.get());
            case 4:
                // The first two dependencies stay unresolved. The logger and the loader settings
                // are resolved now.
                return createPlaybackLoader(thirdDependency, this.firstDependency, (AdLogger) this.secondDependency.get(), (LoaderSettings) this.fourthDependency.get());
            case 5:
                // Three dependencies are passed unresolved, followed by the resolved logger.
                return createMediaLoader(thirdDependency, this.fourthDependency, this.firstDependency, (AdLogger) this.secondDependency.get());
            case 6:
                // The player's own dependency stays unresolved. The logger, element wrapper and
                // loader settings are resolved here.
                return createAdPlayer(thirdDependency, (AdLogger) this.secondDependency.get(), (ElementWrapper) this.firstDependency.get(), (LoaderSettings) this.fourthDependency.get());
            case 7:
                // Each slot is cast to its own value-provider type, and the four values it yields
                // go to the compositor.
                return createAdCompositor(((ValueProviderOne) thirdDependency).get(), ((ValueProviderTwo) this.secondDependency).get(), ((ValueProviderThree) this.fourthDependency).get(), ((ValueProviderFour) this.firstDependency).get());
            case 8:
                // The clock, element wrapper and client context are resolved. The fourth slot is
                // handed over unresolved.
                return createAdSlotManager((Clock2) thirdDependency.get(), (ElementWrapper) this.secondDependency.get(), (ClientContext) this.firstDependency.get(), this.fourthDependency);
            case 9:
                // The third slot must be a ValueHolder. Its value field is read directly rather
                // than through get().
                return createAdSlotManagerForPlayer((PlayerState4) ((ValueHolder) (Object) thirdDependency).value, (AnnotationConfig) this.firstDependency.get(), (AdLogger) this.fourthDependency.get(), (ElementWrapper) this.secondDependency.get());
            case 10:
                // The Context comes from a ValueHolder's value field, and the last argument comes
                // from resolve() on a ResourceHolderSource.
                return VideoUtils.createAdPresenter((Context) ((ValueHolder) (Object) thirdDependency).value, (AdController) this.fourthDependency.get(), (AdState) this.secondDependency.get(), ((ResourceHolderSource) this.firstDependency).resolve());
            case 11:
                // This case builds the Storage directly instead of going through a static create
                // method. All four slots are resolved first.
                return new Storage((ChannelHandle) thirdDependency.get(), (AccountIdentity) this.firstDependency.get(), (Executor) this.secondDependency.get(), (ScopeHandle) this.fourthDependency.get());
            case 12:
                // The callback comes from a ValueHolder's value field. The fourth slot is passed
                // on unresolved for the break manager.
                return createAdBreakManager(this.fourthDependency, (BreakConfig) this.firstDependency.get(), (BreakScheduler) this.secondDependency.get(), (Callback2) ((ValueHolder) (Object) thirdDependency).value);
            case 13:
                // This case uses four different provider shapes: a set supplier, a ValueHolder for
                // the Context, a resolver supplier and a ValueHolder for the callback.
                return createLoggingClient(((SetProvider) this.fourthDependency).get(), (Context) ((ValueHolder) (Object) thirdDependency).value, ((ResolverProvider) this.secondDependency).get(), (Callback2) ((ValueHolder) (Object) this.firstDependency).value);
            case 14:
                // The two middle slots must yield Optional values. The executor and the
                // AnnotationConfig are resolved alongside them.
                return PlayerModule.createTaskRunner((Executor) thirdDependency.get(), (Optional) this.secondDependency.get(), (Optional) this.firstDependency.get(), (AnnotationConfig) this.fourthDependency.get());
            case 15:
                AdStateHandler adStateHandler = createAdStateHandler((ClientContext) this.secondDependency.get(), (StateStore) this.fourthDependency.get(), thirdDependency, this.firstDependency);
                // init() runs before the return, so every handler this case returns has already
                // been initialised.
                adStateHandler.init();
                return adStateHandler;
            case 16:
                // The Context is read from a ValueHolder. The other three slots go to the
                // coordinator unresolved.
                AdCoordinator adCoordinator = createAdCoordinator((Context) ((ValueHolder) (Object) this.firstDependency).value, thirdDependency, this.fourthDependency, this.secondDependency);
                // start() runs before the return, so the coordinator is running when callers
                // receive it.
                adCoordinator.start();
                return adCoordinator;
            case 17:
                // Cases 17 and 18 take the same inputs and differ only in whether createPrimary or
                // createSecondary is called.
                return AuthModule.createPrimary((Context) ((ValueHolder) (Object) thirdDependency).value, ((StringProvider) (Object) this.fourthDependency).resolveName(), (TokenSource) this.secondDependency.get(), (TokenStore) this.firstDependency.get());
            case 18:
                return AuthModule.createSecondary((Context) ((ValueHolder) (Object) thirdDependency).value, ((StringProvider) (Object) this.fourthDependency).resolveName(), (TokenSource) this.secondDependency.get(), (TokenStore) this.firstDependency.get());
            case 19:
                // The second and fourth slots must be supplier types whose get() yields the logger
                // provider and the listener provider.
                return createRequestHandler(((LoggerProviderSupplier) this.secondDependency).get(), ((ListenerProviderSupplier) this.fourthDependency).get(), (WrapperRegistry) this.firstDependency.get(), (ConfigSource) thirdDependency.get());
            default:
                // This branch is reached for any kind outside 0 to 19. No static factory here
                // produces such a kind, so only a direct constructor call selects it.
                return new ContextBundle((Network) this.firstDependency.get(), ((ClientContextSupplier) this.secondDependency).get(), (ResponseCache) this.fourthDependency.get(), (AccountStore) thirdDependency.get());
        }
    }
}
