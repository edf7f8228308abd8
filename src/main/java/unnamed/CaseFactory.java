/*
 * Resolves one object from a single ProviderSource, choosing by a caseId fixed at construction.
 * Most ids pull a StateStream or EventStream and return its observe() or asStream() view,
 * sometimes after applying a filter. Other ids build settings holders, connection pools, a
 * one-element set, or visibility, optional, scheduler or binding-registry objects. The createCaseN
 * factories fix ids 0 to 20, and several static helpers do the same work as a branch with the
 * input passed in directly. Nothing is cached, so each provide() call asks the delegate again.
 */
package unnamed;

import android.content.Context;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class CaseFactory implements Provider {
    /**
     * Ids 0 to 19 have their own case. Id 20 and any other value fall to the default, which
     * returns the event stream's asStream().
     */
    private final int caseId;
    /**
     * Usually read through provide(). Ids 9 and 17 instead need a ValueHolder, and id 16 needs a
     * PlaybackHookImplFactory.
     */
    private final ProviderSource delegate;

    public CaseFactory(ProviderSource delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    public static CaseFactory createCase17(ProviderSource delegate) { return new CaseFactory(delegate, 17); }
    public static CaseFactory createCase18(ProviderSource delegate) { return new CaseFactory(delegate, 18); }
    public static CaseFactory createCase19(ProviderSource delegate) { return new CaseFactory(delegate, 19); }
    public static CaseFactory createCase20(ProviderSource delegate) { return new CaseFactory(delegate, 20); }

    /**
     * Does the same work as case 15.
     */
    public static ReelVisibilityController createBoundCase(VisibilitySource visibilitySource) { return new ReelVisibilityController(visibilitySource); }
    /**
     * Does the same work as case 9, but takes the Optional as a parameter instead of reading it
     * from a ValueHolder.
     */
    public static Binder2 createOptionalCase(Optional optional) { return new Binder2(optional); }
    /**
     * Does the same work as case 4.
     */
    public static ConnectionPool createCase(PlayerSettingsHolder settingsHolder) { return PlayerModule.createConnectionPool(settingsHolder); }
    public static CaseFactory createCase0(ProviderSource delegate) { return new CaseFactory(delegate, 0); }
    public static AdContext unwrapStateStream(StateStream stream) { return stream.observe(); }
    /**
     * Wraps the observer in a one-element HashSet and returns an unmodifiable view through the
     * desugared Collections backport. A null observer is stored as a null element, because HashSet
     * allows it.
     */
    public static Set singletonSet(PlaybackObserver observer) {
        HashSet set = new HashSet();
        set.add(observer);
        Set result = DesugarCollections.unmodifiableSet(set);
        result.getClass();
        return result;
    }
    public static AdContext unwrapStateStreamE(StateStream stream) { return stream.observe(); }
    public static AdContext unwrapStateStreamF(StateStream stream) { return stream.observe(); }
    public static AdContext mapEventStream(EventStream stream) {
        // Filters the event stream with StatePredicate.PLAYBACK_STATE_20 before observing, so only
        // events that pass that predicate reach the result. Used by case 10.
        return stream.filter(StatePredicate.PLAYBACK_STATE_20).observe();
    }
    public static AdContext mapEventStreamH(EventStream stream) {
        // Works like mapEventStream but filters with EventPredicate.DEFAULT. Used by case 12.
        return stream.filter(EventPredicate.DEFAULT).observe();
    }
    public static AdContext unwrapEventStream(EventStream stream) { return stream.observe(); }
    /**
     * Does the same work as case 17.
     */
    public static BindingRegistry createAppContext(Context context) { return ContextModule.createBindingRegistry(context); }
    public static CaseFactory createCase1(ProviderSource delegate) { return new CaseFactory(delegate, 1); }
    public static CaseFactory createCase2(ProviderSource delegate) { return new CaseFactory(delegate, 2); }
    public static CaseFactory createCase3(ProviderSource delegate) { return new CaseFactory(delegate, 3); }
    public static CaseFactory createCase4(ProviderSource delegate) { return new CaseFactory(delegate, 4); }
    public static CaseFactory createCase5(ProviderSource delegate) { return new CaseFactory(delegate, 5); }
    public static CaseFactory createCase6(ProviderSource delegate) { return new CaseFactory(delegate, 6); }
    public static CaseFactory createCase7(ProviderSource delegate) { return new CaseFactory(delegate, 7); }
    public static CaseFactory createCase8(ProviderSource delegate) { return new CaseFactory(delegate, 8); }
    public static CaseFactory createCase9(ProviderSource delegate) { return new CaseFactory(delegate, 9); }
    public static CaseFactory createCase10(ProviderSource delegate) { return new CaseFactory(delegate, 10); }
    public static CaseFactory createCase11(ProviderSource delegate) { return new CaseFactory(delegate, 11); }
    public static CaseFactory createCase12(ProviderSource delegate) { return new CaseFactory(delegate, 12); }
    public static CaseFactory createCase13(ProviderSource delegate) { return new CaseFactory(delegate, 13); }
    public static CaseFactory createCase14(ProviderSource delegate) { return new CaseFactory(delegate, 14); }
    public static CaseFactory createCase15(ProviderSource delegate) { return new CaseFactory(delegate, 15); }
    public static CaseFactory createCase16(ProviderSource delegate) { return new CaseFactory(delegate, 16); }

    @Override
    public final Object provide() {
        // A delegate of the wrong type shows up as ClassCastException at the cast in the chosen
        // branch.
        switch (caseId) {
            case 0:
                return unwrapEventStream(((EventStream) delegate.provide()));
            case 1:
                return PlayerModule.createFromRuntime((RuntimeContext) delegate.provide());
            case 2:
                return ((StateStream) delegate.provide()).observe();
            case 3:
                return ((StateStream) delegate.provide()).observe();
            case 4:
                return PlayerModule.createConnectionPool((PlayerSettingsHolder) delegate.provide());
            case 5:
                return singletonSet((PlaybackObserver) delegate.provide());
            case 6:
                return PlayerModule.createFromSettingsHolder((PlayerSettingsHolder) delegate.provide());
            case 7:
                return ((StateStream) delegate.provide()).observe();
            case 8:
                return ((StateStream) delegate.provide()).observe();
            case 9:
                // Reads the stored value directly instead of calling provide(), so the delegate
                // must be a ValueHolder holding an Optional.
                return createOptionalCase((Optional) ((ValueHolder) delegate).value);
            case 10:
                return mapEventStream((EventStream) delegate.provide());
            case 11:
                return ((EventStream) delegate.provide()).observe();
            case 12:
                return mapEventStreamH((EventStream) delegate.provide());
            case 13:
                return ((EventStream) delegate.provide()).observe();
            case 14:
                PlayerSettings settings = (PlayerSettings) delegate.provide();
                // Builds a new holder on every call, wrapping the settings just provided.
                return new PlayerSettingsHolder(settings);
            case 15:
                return createBoundCase((VisibilitySource) delegate.provide());
            case 16:
                // Casts to PlaybackHookImplFactory to use its typed provide(), and the hook then
                // backs a new AdScheduler.
                PlaybackHookImpl hookImpl = ((PlaybackHookImplFactory) delegate).provide();
                return new AdScheduler(hookImpl);
            case 17:
                // Like case 9, this reads ValueHolder.value, which here must be a Context.
                return ContextModule.createBindingRegistry((Context) ((ValueHolder) delegate).value);
            case 18:
                LongArraySource arraySource = (LongArraySource) delegate.provide();
                return new LongArrayHolder(arraySource);
            case 19:
                return ((EventStream) delegate.provide()).asStream();
            // Reached by id 20 and by any unmatched id. The body is the same as case 19.
            default:
                return ((EventStream) delegate.provide()).asStream();
        }
    }
}
