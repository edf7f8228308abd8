/*
 * Fragment shell that owns a DynamicCreationFragmentPeer and runs its lifecycle callbacks inside
 * trace spans. On first attach it fetches the component entry point and checks that the fragment
 * the component holds is of this class. It then builds the peer from the component's filter data,
 * settings reader and project controller provider; onCreateView later inflates through the peer's
 * viewBinder. Each traced callback opens a span or scope before its work and ends it on both
 * normal and failing exit. The destroyed flag, set in onDestroy, makes getPeer and any later
 * attach throw.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

public final class DynamicCreationFragment
extends DynamicCreationFragmentBase
implements PeerOwner, InjectedComponent, TracedComponent,
ContextHost, TraceHost {
    /**
     * Registry returned by getLifecycle; the first attach adds an observer that ties it to the
     * trace manager.
     */
    private final AppLifecycleRegistry lifecycleRegistry = new AppLifecycleRegistry(this);
    /**
     * Null until the first onAttach(Context) builds it; getPeer throws while it is null.
     */
    private DynamicCreationFragmentPeer peer;
    /**
     * Wrapper around the base context, created lazily and cached by getContextInternal.
     */
    private Context localContext;
    /**
     * Set only after onDestroy's dispatch returns; from then on getPeer and onAttach(Context)
     * throw.
     */
    private boolean destroyed;

    @Deprecated
    public DynamicCreationFragment() {
        ConstructionGuard.check();
    }

    @Override
    public final DynamicCreationFragmentPeer getPeer() {
        DynamicCreationFragmentPeer dynamicCreationFragmentPeer = this.peer;
        // Two distinct errors separate a call made before onAttach built the peer from one made
        // after onDestroy.
        if (dynamicCreationFragmentPeer != null) {
            if (!this.destroyed) {
                return dynamicCreationFragmentPeer;
            }
            throw new IllegalStateException("peer() called after destroyed.");
        }
        throw new IllegalStateException("peer() called before initialized.");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // The span is ended on both paths; if ending it fails after an inflate failure, that
        // second error is attached as suppressed, so the first one is still what is thrown.
        this.traceManager.enterTrace();
        View view;
        try {
            this.prepareCreateView(inflater, viewGroup, bundle);
            // Inflation is delegated to the peer's viewBinder with null as the last argument;
            // getPeer throws here if onAttach has not built the peer yet.
            view = this.getPeer().viewBinder.inflate(inflater, viewGroup, null);
        } catch (Throwable throwable) {
            try {
                TraceSpans.end();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        TraceSpans.end();
        return view;
    }

    @Override
    public final Class getPeerClass() {
        return DynamicCreationFragmentPeer.class;
    }

    @Override
    public final void onAttach(Activity activity) {
        this.traceManager.enterTrace();
        try {
            // Only the superclass attach runs here; the peer is created in onAttach(Context).
            super.onAttach(activity);
        } catch (Throwable throwable) {
            try {
                TraceSpans.end();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        TraceSpans.end();
    }

    @Override
    public final void onDestroy() {
        // The scope closes whether or not dispatch fails; destroyed is set only after dispatch
        // returns, so a failing dispatch leaves getPeer usable.
        TraceScope scope = this.traceManager.openScope();
        try {
            this.dispatchDestroy();
            this.destroyed = true;
        } catch (Throwable throwable) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        scope.close();
    }

    @Override
    public final void onDestroyView() {
        TraceScope scope = TraceScopes.open(this.traceManager);
        try {
            // Dispatch runs before the peer's interaction logger is reset; getPeer still works
            // here because destroyed is set only later, in onDestroy.
            this.dispatchDestroyView();
            ((InteractionLogger)this.getPeer().componentContext.interactionLogger).reset();
        } catch (Throwable throwable) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        scope.close();
    }

    @Override
    public final TraceState getComponentManager2() {
        // Returns the trace manager's current trace, cast to TraceState.
        return (TraceState)this.traceManager.trace;
    }

    @Override
    public final AppLifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final Context getContext() {
        // Null while the superclass has no context; otherwise the cached wrapper from
        // getContextInternal is returned rather than the base class's wrapper.
        if (super.getContext() == null) {
            return null;
        }
        return this.getContextInternal();
    }

    @Override
    public final void handleIntent(Intent intent) {
        // FutureCallables.attachTrace is applied only to intents that isInternalIntent accepts for
        // the application context, and only then is the intent passed to the superclass.
        if (FutureTransforms.isInternalIntent(intent, this.getContext().getApplicationContext())) {
            FutureCallables.attachTrace(intent);
        }
        super.handleIntent(intent);
    }

    @Override
    public final Locale getLocale() {
        return PeerSupport.getLocale(this);
    }

    @Override
    public final ViewModelExtras getDefaultViewModelCreationExtras() {
        // Copies the superclass extras and sets DEFAULT_ARGS to a new empty Bundle.
        MutableViewModelExtras extras = new MutableViewModelExtras(super.getDefaultViewModelCreationExtras());
        extras.set(SavedStateKeys.DEFAULT_ARGS, new Bundle());
        return extras;
    }

    @Override
    public final void startActivity(Intent intent) {
        if (FutureTransforms.isInternalIntent(intent, this.getContext().getApplicationContext())) {
            FutureCallables.attachTrace(intent);
        }
        // Forwards to this class's handleIntent, which repeats the internal-intent check before
        // the superclass handles the intent.
        this.handleIntent(intent);
    }

    @Override
    public final void setComponentManager(TraceState traceState, boolean enabled) {
        this.traceManager.setTrace(traceState, enabled);
    }

    @Override
    protected final ComponentManager createComponentManager() {
        // Supplies the manager that the base class creates lazily, at most once, in
        // getComponentManager; true is passed through to the factory.
        return ComponentManagerFactory.create(this, true);
    }

    @Override
    public final void setArguments(Bundle bundle) {
        Bundle arguments = this.arguments;
        // Arguments may be set once, or set again with the same Bundle instance; any other
        // replacement fails the check.
        Checks.checkArgument(arguments == null || arguments == bundle,
                "Cannot overwrite fragment arguments. See - http://docs.example/dev/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        this.traceManager.enterTrace();
        LayoutInflater inflater;
        try {
            LayoutInflater baseInflater = this.getBaseLayoutInflater();
            // The inflater is cloned twice: first into the component manager's context for this
            // fragment, then into a PeerContextWrapper around that first clone.
            LayoutInflater peerInflater = baseInflater.cloneInContext(ComponentManager.inflaterContext(baseInflater, this));
            inflater = peerInflater.cloneInContext(new PeerContextWrapper(this, peerInflater));
        } catch (Throwable throwable) {
            try {
                TraceSpans.end();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        TraceSpans.end();
        return inflater;
    }

    @Override
    public final void onAttach(Context context) {
        this.traceManager.enterTrace();
        try {
            // A fragment that has been destroyed cannot be attached again; this check runs before
            // the superclass attach.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is built only on the first attach; a later attach before destroy keeps the
            // existing peer and adds no second observer.
            if (this.peer == null) {
                Object entryPoint;
                try {
                    entryPoint = this.getEntryPoint();
                } catch (ClassCastException classCastException) {
                    // A ClassCastException from the entry point lookup is rethrown as an
                    // IllegalStateException about a missing entry point, with the original as
                    // cause.
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            classCastException);
                }
                CreationFlowComponent component = (CreationFlowComponent)entryPoint;
                SupportFragment fragmentInstance = (SupportFragment)((InstanceHolder)component.fragmentHolder).instance;
                // The fragment held by the component must be a DynamicCreationFragment; any other
                // type fails with a formatted injection error.
                if (!(fragmentInstance instanceof DynamicCreationFragment)) {
                    throw new IllegalStateException(Checks.formatInjectionError(fragmentInstance, DynamicCreationFragmentPeer.class, "Attempt to inject a Fragment wrapper of type "));
                }
                DynamicCreationFragment dynamicCreationFragment = (DynamicCreationFragment)fragmentInstance;
                // getClass acts as a null check on the instance.
                dynamicCreationFragment.getClass();
                // Filter data and the settings reader are fetched now, while the project
                // controller provider is passed on unresolved for the peer to query later.
                FilterData filterData = (FilterData)component.filterDataProvider.get();
                AccountSettingsReader accountSettingsReader = (AccountSettingsReader)component.accountSettingsReaderProvider.get();
                CachedProvider projectControllerProvider = component.projectControllerProvider;
                this.peer = new DynamicCreationFragmentPeer(dynamicCreationFragment, filterData, accountSettingsReader, projectControllerProvider);
                // The observer links the trace manager with the lifecycle registry and is added
                // only once, together with the peer.
                this.attachListeners.add(new LifecycleTraceObserver(this.traceManager, this.lifecycleRegistry));
            }
        } catch (Throwable throwable) {
            try {
                TraceSpans.end();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        TraceSpans.end();
    }

    @Override
    @Deprecated
    public final Context getContextInternal() {
        // The wrapper is created on the first call and reused afterwards; it wraps whatever
        // context the superclass had at that moment.
        if (this.localContext == null) {
            this.localContext = new PeerContextWrapper(this, super.getContext());
        }
        return this.localContext;
    }
}
