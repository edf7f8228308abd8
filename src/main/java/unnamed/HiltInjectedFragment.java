/*
 * Gives a fragment a lazily created component and a wrapped context, and fills the dependency
 * fields of ViewHandle2 from that component. On attach, through either onAttach with an Activity
 * or onAttachContext, it wraps the context once and injects once; onAttach also checks that a
 * repeat attach uses the same activity. getContext and onGetLayoutInflater return the wrapped
 * context and an inflater bound to it. The component manager is created once under a lock, and
 * injection reads every dependency from that manager's generated component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

/**
 * Fragment base that creates its component lazily and injects the fields of {@link ViewHandle2}.
 */
class HiltInjectedFragment extends Fragment implements ComponentHolder5 {
  public HiltInjectedFragment() {}

  /**
   * Guards the one-time creation of componentManager in componentManager().
   */
  private final Object componentManagerLock = new Object();
  /**
   * Volatile so that threads reading it outside the lock see a fully built manager once it is
   * published.
   */
  private volatile ComponentManager componentManager;
  /**
   * Records whether the host context was valid when the wrapper was made; getContext relies on it
   * to keep returning the wrapper after the fragment's own context becomes null.
   */
  private boolean contextFromParent;
  private ContextWrapper contextWrapper;
  /**
   * Set on the first inject so later attaches skip injection.
   */
  private boolean injected = false;

  /**
   * Builds the wrapper only once; later calls, including those from getContext, keep the first
   * wrapper.
   */
  private final void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
      contextFromParent = Preconditions.isValid(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A repeat attach must come from the activity that the existing wrapper unwraps to; a
    // different activity fails the check with the message below.
    Preconditions.checkState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be"
                    + " retained.");
    // The context is wrapped before injecting, the same order used in onAttachContext.
    initializeContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking: the unlocked test skips the lock once the manager exists, and the
      // test inside the lock stops two threads from both creating one.
      synchronized (this.componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this, true);
        }
      }
    }
    return componentManager;
  }

  /**
   * Runs only on the first attach. The component must be a CreationFlowComponent and this object a
   * ViewHandle2, or the casts throw ClassCastException.
   */
  protected final void inject() {
    if (!injected) {
      injected = true;
      Object component = generatedComponent();
      ViewHandle2 fragment = (ViewHandle2) this;
      CreationFlowComponent flowComponent = (CreationFlowComponent) component;
      // Most fields are taken straight from a provider of the component or of its
      // activityFactories. themedFactory, serviceBundle, watchPageState and eventSink are new
      // objects built from several providers.
      fragment.queueHolder = flowComponent.component.queueItemProvider.get();
      fragment.activityDelegate = flowComponent.activityFactories.activityDelegateProvider.get();
      fragment.referenceProvider = flowComponent.activityFactories.referenceProvider.get();
      fragment.identityProvider = flowComponent.component.identityProvider.get();
      fragment.visualElementLogger = flowComponent.component.visualElementProvider.get();
      fragment.settingsReader = flowComponent.activityFactories.settingsReaderProvider.get();
      Context context = flowComponent.activityFactories.activityProvider.get();
      ConfigHolder configHolder = flowComponent.component.configProvider.get();
      fragment.themedFactory = new ThemedFactory(context, configHolder);
      ServiceComponent serviceComponent = flowComponent.component;
      ServiceProviders providers = serviceComponent.providers;
      ActivityFactories activityFactories = flowComponent.activityFactories;
      fragment.serviceBundle = new ServiceBundle((Provider) providers.watchFlagsProvider, (Provider) activityFactories.activityDelegateProvider, (Provider) providers.serviceStateProvider, flowComponent.sharedProvider, providers.settingsProvider, serviceComponent.executorSource, (byte[]) null, (byte[]) null);
      fragment.appState = flowComponent.activityFactories.appStateProvider.get();
      fragment.logger = flowComponent.component.loggerProviderSource.get();
      fragment.navigationHelper = flowComponent.setProvider.get();
      fragment.toolbarController = flowComponent.toolbarProvider.get();
      fragment.playbackState = flowComponent.activityFactories.getPlaybackState();
      Executor executor = flowComponent.component.executorSource.get();
      fragment.scheduler = flowComponent.component.schedulerProvider.get();
      fragment.authProvider = flowComponent.component.authProviderSource.get();
      fragment.clock = flowComponent.component.clockSource.get();
      fragment.watchFlags = flowComponent.component.providers.watchFlagsProvider.get();
      fragment.watchPageState = new WatchPageState(flowComponent.component.providers.watchFlagsProvider.get(), flowComponent.component.providers.serviceBundleProvider.get());
      EventBus eventBus = flowComponent.component.providers.eventBusProvider.get();
      fragment.executorFactory = flowComponent.component.providers.executorFactoryProvider.get();
      fragment.taskRunner = flowComponent.uploadProvider.get();
      ActivityFactories factories;
      fragment.eventSink = new ErrorReporter(flowComponent.dialogProvider2, (Provider) (factories = flowComponent.activityFactories).activityDelegateProvider, flowComponent.featureGateProvider, flowComponent.sharedProvider, factories.reporterProvider, (byte[]) null, (char[]) null, (byte[]) null);
      fragment.snackbarProvider = flowComponent.dialogProvider2.get();
      flowComponent.unusedInit();
      fragment.accountId = flowComponent.accountProvider.idProvider.get();
      fragment.settings = flowComponent.component.providers.settingsProvider.get();
      fragment.preferences = flowComponent.sharedProvider.get();
      fragment.accountSettings = flowComponent.component.accountSettingsSource.get();
      FlagProvider flagProvider = flowComponent.component.flagProviderSource.get();
      fragment.featureGate = flowComponent.featureGateProvider.get();
      fragment.callbackHolder = flowComponent.component.providers.callbackHolderProvider.get();
      fragment.pipHolder = flowComponent.pipProvider.get();
      fragment.pipHolder2 = flowComponent.pipProvider2.get();
      fragment.logger2 = flowComponent.component.providers.postCreationLoggerProvider.get();
      fragment.valueHolder = flowComponent.component.providers.valueHolderProvider.get();
    }
  }

  @Override
  public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.createHiltFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = getLayoutInflater();
    // The clone uses a context that ComponentManager builds from the original inflater and this
    // fragment.
    return inflater.cloneInContext(ComponentManager.createLayoutInflater(inflater, this));
  }

  @Override
  public Context getContext() {
    // Returns null only when the fragment has no context and the wrapper was never made from a
    // valid one; otherwise it returns the wrapper, creating it on demand.
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public final void onAttachContext(Context context) {
    super.onAttachContext(context);
    initializeContext();
    inject();
  }
}
