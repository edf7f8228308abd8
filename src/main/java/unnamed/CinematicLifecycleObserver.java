/*
 * Builds a graph of shared visibility and state streams in the constructor, but subscribes to them
 * only between onResume and onPause. onResume pushes the current pane visibility and resumed=true
 * into two subjects, registers a VisibilityListener on the playback controller, and binds the
 * combined, pipeline and output streams (plus the scrim stream in dark theme) to their listener
 * sets on the scheduler. onPause emits resumed=false, removes the listener and clears every
 * subscription. The visible state combines resumed, navigator, pane visibility, eligibility,
 * playback activity and executor state; outputStream then joins mode-based visibility with the
 * pipeline through maxVisibility.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class CinematicLifecycleObserver implements LifecycleComponent {
   private final Observable2 darkStream;
   private final Observable2 combinedStream;
   private final Observable2 pipelineStream;
   public final Observable2 outputStream;
   /**
    * Receives the resolved states of outputStream through bindSubscription.
    */
   public final Set sinks;
   private final Scheduler2 scheduler;
   private final PlaybackController playbackController;
   /**
    * Receives the resolved states of combinedStream.
    */
   private final Set resumeSet;
   /**
    * Supplies the set for darkStream; get() is called only in dark theme, on each resume.
    */
   private final LazyValue provider;
   /**
    * Receives the resolved states of pipelineStream.
    */
   private final Set pauseSet;
   private final boolean isDark;
   private final DisposableGroup disposables;
   private final VisibilityListener visibilityListener;
   /**
    * Starts as false; updated by onResume and by VisibilityListener as panes are shown or hidden.
    */
   private final StateSubject visibleSubject;
   /**
    * Created with no initial value, unlike visibleSubject, and fed only by onResume and onPause.
    */
   private final StateSubject resumedSubject;

   public CinematicLifecycleObserver(PlaybackPolicy policy, Scheduler2 scheduler, PlaybackController playbackController,
         PlayerState2 playerState, ExecutorFactory executorFactory, Navigator navigator, CinematicViewModel viewModel,
         PlayerModeStreams modeStreams, LazyValue componentProvider, CinematicEligibility eligibility,
         LazyValue holderProvider, Set resumeSet, LazyValue provider, Set pauseSet, Set sinks) {
      this.scheduler = scheduler;
      this.playbackController = playbackController;
      this.resumeSet = resumeSet;
      this.provider = provider;
      this.pauseSet = pauseSet;
      this.sinks = sinks;
      boolean dark;
      // Only ThemeMode.DARK counts as dark; every other theme mode disables the scrim stream.
      if (policy.themeMode() == ThemeMode.DARK) {
         dark = true;
      } else {
         dark = false;
      }

      this.isDark = dark;
      this.disposables = new DisposableGroup();
      this.visibleSubject = StateSubject.createWithValue(false);
      this.visibilityListener = new VisibilityListener(this.visibleSubject);
      this.resumedSubject = StateSubject.create();
      Object navigatorSource = navigator.parent;
      Observable2 eligibilityStream = eligibility.eligibility;
      Object holderValue = ((ValueHolder2) holderProvider.get()).value;
      Object executorState = executorFactory.stateSource;
      Observable2 stageEvents = ((ApplicationComponent) componentProvider.get()).stageEvents().toStream();
      // Playback counts as active when the playback info and the stage activity pass idMatches;
      // startWith(true) treats it as active before the first combined value.
      Observable2 playbackActive = Observable2.combineLatest2(
            ((Observable2) ((ApplicationComponent) componentProvider.get()).playbackInfo().stream).toStream(),
            stageEvents.map(CinematicStreamMapper.FUNCTION_0), PlayerStateCombiner.idMatches).startWith(true).distinct();
      // The resumed, navigator and pane-visibility signals are first combined and switched through
      // PairSwitcher with the eligibility stream. The result is then combined with playback
      // activity and executor state into one shared visible state.
      Observable2 visibleStream = Observable2.combineLatest3(
            Observable2.combineLatest3(this.resumedSubject, (StreamSource) navigatorSource, this.visibleSubject,
                  StateCombiners.COMBINE_VISIBLE).distinct()
                  .switchMap(new PairSwitcher(eligibilityStream, holderValue, 20)).distinct(),
            playbackActive, (StreamSource) executorState, StateCombiners.COMBINE_ACTIVE).distinct().replayLast()
            .autoConnect();
      Observable2 modeStream = playerState.modeStream;
      // Joins the player mode with the visible state through minVisibility.
      this.combinedStream = Observable2.combineLatest2(modeStream, visibleStream, PlayerStateCombiner.minVisibility)
            .distinct().replayLast().autoConnect();
      Observable2 scrimRectStream = viewModel.scrimRectStream;
      Observable2 resultStream = modeStreams.resultStream;
      Observable2 scrimStream = this.combinedStream.switchMap(new StreamSelector(scrimRectStream, resultStream, 1))
            .distinct().replayLast().autoConnect();
      // Outside dark theme this is an empty stream, and onResume never binds it.
      this.darkStream = !dark ? Observable2.empty() : scrimStream;
      // FUNCTION_2 maps mode 3 to true, and ActionFunction kind 0 then follows visibleStream; any
      // other mode yields a single INACTIVE state.
      this.pipelineStream = modeStream.map(CinematicStreamMapper.FUNCTION_2).distinct()
            .switchMap(new ActionFunction(visibleStream, 0)).distinct().replayLast().autoConnect();
      this.outputStream = Observable2.combineLatest2(this.combinedStream, this.pipelineStream,
            PlayerStateCombiner.maxVisibility).distinct().replayLast().autoConnect();
   }

   /**
    * The set must be a FrozenSet, because iteration goes through its iterate method; each element
    * must be a StateListener3.
    */
   public static void notifyListeners(Set set, CinematicState state) {
      Iterator iterator = ((FrozenSet) set).iterate();

      while (iterator.hasNext()) {
         ((StateListener3) iterator.next()).onState(state);
      }

   }

   /**
    * Calls release on every component in the set.
    */
   public static void disposeAll(Set set) {
      for (CinematicComponent component : (Set<CinematicComponent>) set) {
         component.release();
      }

   }

   /**
    * Each state is resolved through FUNCTION_3 and deduplicated, then observed on the scheduler.
    * Subscribing and finishing run ActionRunner kinds 16 and 17 on the set, and each value goes to
    * ValueConsumer2 kind 2. The returned handle is added to the disposable group so that onPause
    * can clear it.
    */
   private static DisposableHandle bindSubscription(Scheduler2 scheduler, Observable2 stream, Set set) {
      return stream.map(CinematicStreamMapper.FUNCTION_3).distinct().toStream().observeOn(scheduler)
            .doOnSubscribe(new ActionRunner(set, 16)).doFinally(new ActionRunner(set, 17))
            .subscribe(new ValueConsumer2(set, 2), OpConsumer.OP_3);
   }

   @Override
   public final LifecycleEvent lifecycleEvent() {
      return LifecycleEvent.ON_RESUME;
   }

   @Override
   public final void onCreate(LifecycleHost owner) {
   }

   @Override
   public final void onDestroy(LifecycleHost owner) {
   }

   @Override
   public final void onPause(LifecycleHost owner) {
      // Resumed=false is emitted before the subscriptions are cleared, so streams still attached
      // see the inactive input.
      this.resumedSubject.emit(false);
      this.playbackController.removeListener(this.visibilityListener);
      this.disposables.clear();
   }

   @Override
   public final void onResume(LifecycleHost owner) {
      boolean visible;
      // A non-null current pane seeds visibleSubject with true, because the listener registered
      // below emits only on later pane shown or hidden callbacks.
      if (this.playbackController.currentPane() != null) {
         visible = true;
      } else {
         visible = false;
      }

      this.visibleSubject.emit(visible);
      // Both subjects get a value before any subscription below, so the first combined state
      // reflects the current pane.
      this.resumedSubject.emit(true);
      this.playbackController.addListener(this.visibilityListener);
      Observable2 output = this.outputStream.toStream().observeOn(this.scheduler);
      ActionRunner onSubscribe = new ActionRunner(this, 18);
      ActionRunner onFinish = new ActionRunner(this, 19);
      output = output.doOnSubscribe(onSubscribe).doFinally(onFinish);
      ValueConsumer consumer = new ValueConsumer2(this, 3);
      // Four subscriptions: the output stream to this observer through ValueConsumer2 kind 3, then
      // combined, pipeline and output streams to the resume, pause and sink sets.
      DisposableHandle[] handles = new DisposableHandle[]{output.subscribe(consumer, OpConsumer.OP_3),
            bindSubscription(this.scheduler, this.combinedStream, this.resumeSet),
            bindSubscription(this.scheduler, this.pipelineStream, this.pauseSet),
            bindSubscription(this.scheduler, this.outputStream, this.sinks)};
      this.disposables.addAll(handles);
      if (this.isDark) {
         // The dark scrim stream is bound only in dark theme; its handle goes into the same group,
         // so onPause clears it too.
         this.disposables.add(bindSubscription(this.scheduler, this.darkStream, (Set) this.provider.get()));
      }

   }

   @Override
   public final void onStart(LifecycleHost owner) {
   }

   @Override
   public final void register() {
      Checks.registerObserver(this);
   }

   @Override
   public final void unregister() {
      Checks.unregisterObserver(this);
   }

   @Override
   public final void onStop(LifecycleHost owner) {
   }
}
