/*
 * Produces objects on demand: provide() returns a value chosen by the integer fixed at
 * construction, each derived from the single captured object. Some branches read an existing value
 * from that object or its provider. Others build a new object on every call, such as the request
 * factories, the memoizing supplier and the interceptor wrappers. Several branches force a null
 * check on the value they return.
 */
package unnamed;

import android.view.View;

public final class SwitchingProvider8 implements InstanceProvider {
    public final Object caseId;
    /**
     * Branch code; values outside 0..19, negatives included, reach the default branch, which
     * returns the controller's view.
     */
    private final int source;

    public SwitchingProvider8(Object target, int i) {
        this.source = i;
        this.caseId = target;
    }

    @Override
    public final Object provide() {
        int i = this.source;
        boolean z = true;
        switch (i) {
            case 0:
                return (ServiceHandle) ((InstanceProvider) this.caseId).provide();
            case 1:
                // Each call wraps a new supplier, so memoization holds only within the returned
                // object, not across calls.
                return Memoizer.memoize(new ValueSupplier3(this.caseId));
            case 2:
                return (ServiceHandle) ((LazyReference) this.caseId).get();
            case 3:
                InstanceProvider instanceProvider = ((StartupController) this.caseId).binderDependencyProvider;
                return new Binder2(instanceProvider);
            case 4:
                int i2 = ProviderModule.initMarker;
                // Cases 4 and 5 are identical: the interceptor from the provider is passed through
                // SingletonSets.wrap.
                return SingletonSets.wrap((RequestInterceptor) ((InstanceProvider) this.caseId).provide());
            case 5:
                int i3 = ProviderModule.initMarker;
                return SingletonSets.wrap((RequestInterceptor) ((InstanceProvider) this.caseId).provide());
            case 6:
                ThemePreference themePreference = ThemePreference.LIGHT;
                // Ordinal 0 gives LIGHT, 1 gives DARK, and any other ordinal gives DEVICE.
                int ordinal = ((PlaybackPolicy) this.caseId).getTheme().ordinal();
                return ordinal != 0 ? ordinal != 1 ? ThemeMode.DEVICE : ThemeMode.DARK : ThemeMode.LIGHT;
            case 7:
                ClientRequestDeps deps = (ClientRequestDeps) this.caseId;
                ExperimentFlags experimentFlags = (ExperimentFlags) deps.flags;
                // The identity is read at the time provide() is called, so each factory keeps the
                // identity that was current then. Cases 8 and 9 follow the same steps with other
                // factory types.
                Identity identity = ((IdentityProvider) deps.identityProvider).getIdentity();
                boolean featureEnabled = experimentFlags.isFeatureEnabled();
                ClientContext clientContext = deps.clientContext;
                return new ClientRequestFactory(clientContext, identity, featureEnabled);
            case 8:
                ClientRequestDeps deps2 = (ClientRequestDeps) this.caseId;
                ExperimentFlags experimentFlags2 = (ExperimentFlags) deps2.flags;
                Identity identity2 = ((IdentityProvider) deps2.identityProvider).getIdentity();
                boolean featureEnabled2 = experimentFlags2.isFeatureEnabled();
                ClientContext clientContext2 = deps2.clientContext;
                return new ClientRequestFactory2(clientContext2, identity2, featureEnabled2);
            case 9:
                ClientRequestDeps deps3 = (ClientRequestDeps) this.caseId;
                ExperimentFlags experimentFlags3 = (ExperimentFlags) deps3.flags;
                Identity identity3 = ((IdentityProvider) deps3.identityProvider).getIdentity();
                boolean featureEnabled3 = experimentFlags3.isFeatureEnabled();
                ClientContext clientContext3 = deps3.clientContext;
                return new ClientRequestFactory3(clientContext3, identity3, featureEnabled3);
            case 10:
                return (ClientConfig) ((InstanceProvider) this.caseId).provide();
            case 11:
                return ((ConfigSupplier) this.caseId).supply();
            case 12:
                // True only when cached is exactly Boolean.FALSE; a null or TRUE value gives
                // false.
                return Boolean.FALSE.equals(((CounterState) this.caseId).cached);
            case 13:
                // True only when at least one entry exists for the key; a count of zero gives
                // false.
                if (((StoreAccess) ((CounterState) this.caseId).storeProvider.provide()).getStore().getEntries().count(((CounterState) this.caseId).key) <= 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 14:
                ControlsOverlayLayout controlsOverlayLayout = (ControlsOverlayLayout) this.caseId;
                // The fade controller is initialized before the bottom bar is read, and getClass
                // throws if the bar is null.
                controlsOverlayLayout.fadeController.ensureInitialized();
                BottomBar bottomBar = controlsOverlayLayout.bottomBar;
                bottomBar.getClass();
                return bottomBar;
            case 15:
                return ((ControllerModule) this.caseId).firstValue;
            case 16:
                return ((ControllerModule) this.caseId).secondValue;
            case 17:
                return ((ControllerModule) this.caseId).thirdValue;
            case 18:
                return ((ControllerModule) this.caseId).fourthValue;
            case 19:
                LocalOverlay localOverlay = ((OverlayHost) this.caseId).getOverlayManager().getLocalOverlay();
                localOverlay.getClass();
                // A null local overlay throws here before its view is read.
                return localOverlay.view;
            default:
                View view = ((ViewController) this.caseId).view;
                // Throws a NullPointerException if the controller's view is null, rather than
                // returning null.
                view.getClass();
                return view;
        }
    }
}
