/*
 * Serves three observer roles, chosen by mode, with one set of Object fields whose contents depend
 * on the constructor used. The mode branches cast the fields to the types stored by one
 * constructor each: case 0 needs the ApplicationComponent constructor, case 1 the StreamHolder
 * constructor, and the default case the Logger constructor. A mismatch throws ClassCastException.
 * qq subscribes to streams and stores the subscription in a container, which qw clears in the same
 * mode. getTargetState, onStop and onDestroy behave the same in every mode.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import j$.util.Optional;

public final class LifecycleBridgeObserver implements ScopedLifecycleObserver {
   private final int mode;
   public final Object callbacks;
   private final Object disposables;
   public final Object bridge;
   private final Object requestSource;
   public final Object sessionSource;
   public final Object settingsSource;
   public final Object resultSubject;

   public LifecycleBridgeObserver(Context context, Logger callbacks, azcq resultSubject, StreamProvider requestSource, SessionStore sessionSource, ExperimentFlags settingsSource, int mode) {
      this.mode = mode;
      // In this constructor the bridge is a ValueHolder2 wrapping the context, and it is later
      // passed to BridgeCombiner in the default case.
      this.bridge = new ValueHolder2(context);
      this.callbacks = callbacks;
      this.resultSubject = resultSubject;
      this.requestSource = requestSource;
      this.sessionSource = sessionSource;
      this.settingsSource = settingsSource;
      // This container holds the default-mode subscription and is cleared in qw.
      this.disposables = new azdy();
   }

   public LifecycleBridgeObserver(Session callbacks, ValueHolder bridge, Context context, ApplicationComponent requestSource, ExperimentFlags sessionSource, int mode) {
      this.mode = mode;
      ContextStore contextStore = ContextStore.forContext(context);
      RegistrarService registrar = RegistrarService.getInstance(context);
      this.bridge = bridge;
      this.callbacks = callbacks;
      // In this constructor, resultSubject holds the ContextStore and settingsSource holds the
      // RegistrarService.
      this.resultSubject = contextStore;
      this.settingsSource = registrar;
      this.requestSource = requestSource;
      this.disposables = new azdy();
      this.sessionSource = sessionSource;
   }

   public LifecycleBridgeObserver(PlaybackStateSource playbackStateSource, PlaybackPolicy playbackPolicy, Preferences preferences, WindowStateSource windowStateSource, Activity activity, Optional optionalSource, StreamHolder callbacks, PlayerStreams playerStreams, PipLifecycleObserver pipObserver, FlagStreamSource flagStreamSource, Logger logger, PlayerState2 playerState, AccountState accountState, azdl settingsSource, azdl requestSource, SchedulerFlags sessionSource, int mode) {
      this.mode = mode;
      this.callbacks = callbacks;
      this.settingsSource = settingsSource;
      this.requestSource = requestSource;
      this.sessionSource = sessionSource;
      // Here the roles swap: resultSubject is the subscription container cleared in qw mode 1, and
      // disposables holds the stream built from bafl.aG(false).
      this.resultSubject = new azdy();
      Boolean initial = false;
      this.disposables = bafl.aG(initial);
      azcq preferenceChanges = preferences.changes.p();
      azcq playbackStates = playbackStateSource.states.I(StateMappers.FROM_PLAYBACK);
      Object policyParent = playbackPolicy.parent;
      // When the Optional is empty, a stream of false stands in for the mapped source.
      azcq optionalStates = (azcq)optionalSource.map(StreamMappers.TO_STREAM).orElse(azcq.H(initial));
      azcq localStates = ((azcq)this.disposables).p();
      Object firstStream = playerStreams.firstStream;
      Object secondStream = playerStreams.secondStream;
      Object thirdStream = playerStreams.thirdStream;
      azcq pipStates = pipObserver.events.W(StateMappers.FROM_PIP).j(azcj.LATEST);
      azcq flagStates = flagStreamSource.observe();
      // The bridge merges playback states, a six-way visibility combination, window states mapped
      // per activity, and a pair of logger and policy state streams. The six-way combination nests
      // a four-way combination of policy, preferences, player and account states with the three
      // player streams.
      this.bridge = azcq.M(playbackStates,
            azcq.i(azcq.h(azcq.g((bbkf)policyParent, preferenceChanges, playerState.updates, new AccountStateFunction(accountState, 2)), (bbkf)firstStream, (bbkf)secondStream, (bbkf)thirdStream,
            StateCombiners.COMBINE_FOUR), optionalStates, localStates, pipStates, flagStates, VisibilityCombiners.COMBINE_SIX).p(),
            windowStateSource.states.p().I(new ActivityStateFunction(activity, 11)).p(),
            azcq.f((bbkf)logger.stateStream, (bbkf)playbackPolicy.stateStream, PairCombiners.COMBINE_TWO).p()).aA().aF();
   }

   @Override
   public final LifecycleEvent getTargetState() {
      // Every mode returns ON_START.
      switch(this.mode) {
      case 0:
         return LifecycleEvent.ON_START;
      case 1:
         return LifecycleEvent.ON_START;
      default:
         return LifecycleEvent.ON_START;
      }
   }

   @Override
   public final void nN(bmc owner) {
   }

   @Override
   public final void onDestroy() {
      switch(this.mode) {
      case 0:
         EventBusRegistry.notifyDestroyed(this);
         break;
      case 1:
         EventBusRegistry.notifyDestroyed(this);
         break;
      default:
         EventBusRegistry.notifyDestroyed(this);
      }

   }

   @Override
   public final void nZ(bmc owner) {
   }

   @Override
   public final void nq(bmc owner) {
   }

   @Override
   public final void nY(bmc owner) {
   }

   @Override
   public final void onStop() {
      switch(this.mode) {
      case 0:
         EventBusRegistry.notifyStopped(this);
         break;
      case 1:
         EventBusRegistry.notifyStopped(this);
         break;
      default:
         EventBusRegistry.notifyStopped(this);
      }

   }

   @Override
   public final void qq(bmc owner) {
      switch(this.mode) {
      case 0:
         // c() runs on the container before the new subscription is added, the same call qw makes
         // on teardown.
         azdy disposables = (azdy)this.disposables;
         disposables.c();
         Object requestSource = this.requestSource;
         azdz[] subscriptions = new azdz[1];
         Object updates = ((ApplicationComponent)requestSource).getStateHolder().updates;
         ObserverConsumer consumer = new ObserverConsumer(this, 10);
         FailureHandlers.Handler onFailure = FailureHandlers.ON_FAILURE;
         subscriptions[0] = ((azcq)updates).aq(consumer, onFailure);
         disposables.f(subscriptions);
         break;
      case 1:
         azcq events = ((azdb)((StreamHolder)this.callbacks).stream).j(azcj.LATEST);
         Object scheduler;
         // SchedulerFlags selects which azdl from the third constructor the events are handed to
         // through N.
         if (((SchedulerFlags)this.sessionSource).isEnabled()) {
            scheduler = this.requestSource;
         } else {
            scheduler = this.settingsSource;
         }

         // The subscription goes into resultSubject, which qw clears in mode 1. The
         // ProcessorConsumer receives the disposables stream.
         azdz subscription = events.N((azdl)scheduler).ap(new ProcessorConsumer(this.disposables, 12));
         ((azdy)this.resultSubject).d(subscription);
         break;
      default:
         azcq states = ((Logger)this.callbacks).observeState().p();
         Object source;
         // When the flag is enabled, the stream comes from the StreamProvider; otherwise
         // resultSubject is used as the stream.
         if (((ExperimentFlags)this.settingsSource).isEnabled()) {
            source = (azcq)((StreamProvider)this.requestSource).get();
         } else {
            source = this.resultSubject;
         }

         azcq mapped = ((azcq)source).I(WatchStateFunction.MODE_17).p();
         Object bridge = this.bridge;
         azdy disposableSet = (azdy)this.disposables;
         // Logger states and the mapped source are combined through BridgeCombiner holding the
         // bridge. Results go to dispatchingConsumer4 and errors to ErrorHandlers.ON_ERROR.
         azdz combined = azcq.f(states, mapped, new BridgeCombiner(bridge, 13)).p().U().aA().wi().aq(new dispatchingConsumer4(this, 20), ErrorHandlers.ON_ERROR);
         disposableSet.d(combined);
      }

   }

   @Override
   public final void qw(bmc owner) {
      // Each branch clears the container that qq filled in the same mode.
      switch(this.mode) {
      case 0:
         ((azdy)this.disposables).c();
         break;
      case 1:
         ((azdy)this.resultSubject).c();
         break;
      default:
         ((azdy)this.disposables).c();
      }

   }
}
