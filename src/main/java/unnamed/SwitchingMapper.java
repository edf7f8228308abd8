/*
 * The opcode picks a branch, and source is cast to whatever type that branch needs, so pairing an
 * opcode with the wrong source fails with a ClassCastException inside apply. Opcodes 0 to 2 read
 * providers from MultiPanelLayoutState, 3 and 4 use PlaybackCueTracker, and 13 and 14 compute
 * layout flags from a ReelStatusPresenter. Most branches return streams for use in switchMap, but
 * some return plain values. Some branches nest another mapper with the same source, 9 wrapping 11
 * and 14 wrapping 13.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

/**
 * Function whose behaviour is selected by the opcode given at construction.
 */
public final class SwitchingMapper implements ValueFunction {
  private final int opcode;
  public final Object source;

  public SwitchingMapper(Object source, int opcode) {
    this.opcode = opcode;
    this.source = source;
  }

  @Override
  public final Object apply(Object input) {
    switch (this.opcode) {
      case 0:
        {
          PanelId buttonId = (PanelId) input;
          MultiPanelLayoutState multiPanelState = (MultiPanelLayoutState) source;
          // getClass fails fast with a NullPointerException when no provider is registered for the
          // panel id.
          OverlayLayoutProvider provider = (OverlayLayoutProvider) multiPanelState.controllers.get(buttonId);
          provider.getClass();
          return provider.getHeightUpdates();
        }
      case 1:
        {
          PanelId buttonId = (PanelId) input;
          MultiPanelLayoutState multiPanelState = (MultiPanelLayoutState) source;
          OverlayLayoutProvider provider = (OverlayLayoutProvider) multiPanelState.controllers.get(buttonId);
          provider.getClass();
          return provider.getHeightStream();
        }
      case 2:
        {
          PanelId buttonId = (PanelId) input;
          MultiPanelLayoutState multiPanelState = (MultiPanelLayoutState) source;
          OverlayLayoutProvider provider = (OverlayLayoutProvider) multiPanelState.controllers.get(buttonId);
          provider.getClass();
          return provider.getBoundsStream();
        }
      case 3:
        {
          // Pairs the key with the tracker's lookup result.
          CueKey key = (CueKey) input;
          CueResult cueResult = ((PlaybackCueTracker) source).lookup(key);
          return new Reporter((Object) key, (Object) cueResult, (short[]) null);
        }
      case 4:
        {
          PlaybackCueTracker cueTracker = (PlaybackCueTracker) source;
          boolean isActive = cueTracker.disabled;
          PlaybackStartDescriptor endpoint = (PlaybackStartDescriptor) input;
          CueSource registry;
          WatchEndpoint watchEndpoint;
          CueResult resultItem;
          // Resolves only when the tracker is not disabled, a cue source exists and the endpoint
          // has a watch endpoint; otherwise the result is EMPTY. The resolved cue goes to the
          // registry callback, and the result comes from the fallback, or EMPTY when there is
          // none.
          if (!isActive
              && (registry = cueTracker.cueSource) != null
              && (watchEndpoint = endpoint.watchEndpoint) != null) {
            CueSourceImpl orchestrator = (CueSourceImpl) registry;
            PlaybackRequest request =
                orchestrator.resolve(watchEndpoint).withContext(orchestrator.context).request;
            Optional.of(new ResolvedCue(request, watchEndpoint)).ifPresent(new IndexedCallback(registry, 9));
            CueFallback fallbackItem = orchestrator.fallback;
            resultItem = (fallbackItem == null) ? CueResult.EMPTY : fallbackItem.getResult();
          } else {
            resultItem = CueResult.EMPTY;
          }
          return new Reporter((Object) null, (Object) resultItem, (short[]) null);
        }
      case 5:
        {
          PlaybackStartDescriptor videoList = (PlaybackStartDescriptor) input;
          // Gives an empty stream without a parent response; otherwise one event with the flag
          // true.
          Object reporterRecord = ((ResponseWrapper) source).parent;
          return (reporterRecord == null)
              ? Observable2.empty()
              : Observable2.just(new PlaybackRequestEvent((WatchResponse) reporterRecord, videoList, true));
        }
      case 6:
        {
          ValueSupplier input6 = (ValueSupplier) input;
          FacadeEvent startEvent = FacadeEvent.START_FACADE;
          Observable2 aIn = (Observable2) source;
          return aIn.startWithItem(startEvent);
        }
      case 7:
        {
          Observable2 returnTypeName;
          // True yields a scan seeded with 0 over the behaviour's offset stream, and false yields
          // an empty stream so switchMap stops emitting.
          if (((Boolean) input).booleanValue()) {
            WatchPanelBehavior behavior = (WatchPanelBehavior) source;
            OffsetAccumulator accumulator = new OffsetAccumulator(behavior.offset);
            returnTypeName = behavior.offsetStream.scan(0, accumulator);
          } else {
            returnTypeName = Observable2.empty();
          }
          return returnTypeName;
        }
      case 8:
        {
          boolean transitionAnimState = (Boolean) input;
          WatchTransition aBfDirectRef = (WatchTransition) source;
          return new TransitionUpdate(aBfDirectRef, transitionAnimState);
        }
      case 9:
        {
          Optional isLiveSource = (Optional) input;
          Observable2 liveSrc = WatchStreams.EMPTY;
          // An empty optional gives the shared empty stream; otherwise the mode stream is switched
          // through opcode 11 with the same source.
          if (isLiveSource.isEmpty()) {
            return WatchStreams.EMPTY;
          }
          Observable2 liveDetail = ((WatchState) isLiveSource.get()).modeStream;
          return liveDetail.switchMap(new SwitchingMapper(source, 11));
        }
      case 10:
        {
          AnimationState animState = (AnimationState) input;
          Observable2 screenLockedAnimation = WatchStreams.EMPTY;
          // Emits the latest value only when not animating.
          if (animState.equals(AnimationState.NOT_ANIMATING)) {
            return ((Observable2) source).latest();
          }
          return Observable2.empty();
        }
      case 11:
        {
          Integer coordValue = (Integer) input;
          // Any mode but 1 gives a single 0.0f; mode 1 streams progress values as floats with
          // repeats dropped.
          if (!coordValue.equals(1)) {
            return Observable2.just(0.0F);
          }
          ExecutorFactory aIn = (ExecutorFactory) source;
          StatePredicates.class.getClass();
          return ((Observable2) aIn.updates)
              .filter(StatePredicates.PROGRESS_FILTER)
              .map(ValueMapper.TO_PROGRESS)
              .map(ValueMapper.TO_FLOAT)
              .distinctUntilChanged();
        }
      case 12:
        {
          Boolean isEqualState = (Boolean) input;
          Observable2 input12 = (Observable2) source;
          return Checks.combine(input12, isEqualState);
        }
      case 13:
        {
          LayoutEvent busEvent = (LayoutEvent) input;
          int busTarget = busEvent.code;
          // Kind 1 takes the first branch, kind 2 asks flagsFor, and any other kind gives 512 only
          // when collapsed with code 4. In the first branch, flags is 2 when the experiment flag
          // is on, the layout is expanded, the panel state is 0 or preferences are locked, and the
          // code is 2. Otherwise it is 256 when the orientation value holds, the layout is
          // collapsed and the code is 2; else 128 when the feature is on, expanded and code 4;
          // else 0. Example: kind 1, code 4, expanded, experiment off, feature on gives 128.
          int kindIndex = busEvent.kind - 1;
          int flags = 0;
          if (kindIndex != 0) {
            if (kindIndex != 1) {
              ReelStatusPresenter reelPresenter = (ReelStatusPresenter) source;
              if (((LayoutStateController) reelPresenter.layoutState).isCollapsed() && busTarget == 4) {
                flags = 512;
              }
            } else {
              flags = ((ReelStatusPresenter) source).flagsFor(busTarget);
            }
          } else {
            ReelStatusPresenter reelPresenter = (ReelStatusPresenter) source;
            if (!((ExperimentFlags) ((LazyHolder) reelPresenter.flagsHolder).value).getBoolean(45377044L, false)
                || !((LayoutStateController) reelPresenter.layoutState).isExpanded()
                || ((PanelState) reelPresenter.panelState).state != 0
                    && !((WatchPreferences) reelPresenter.preferences).locked
                || busTarget != 2) {
              OrientationFlags orientationFlags = (OrientationFlags) reelPresenter.orientationFlags;
              boolean flagReelsVal =
                  ScreenUtil.isWideScreen(orientationFlags.context)
                      ? orientationFlags.wideValue
                      : orientationFlags.narrowValue;
              if (flagReelsVal
                  && ((LayoutStateController) reelPresenter.layoutState).isCollapsed()
                  && busTarget == 2) {
                flags = 256;
              } else if (((FeatureCheck) reelPresenter.featureCheck).isEnabled()
                  && ((LayoutStateController) reelPresenter.layoutState).isExpanded()
                  && busTarget == 4) {
                flags = 128;
              }
            } else {
              flags = 2;
            }
          }
          return flags;
        }
      case 14:
        {
          Observable2 player1State = ((WatchTransition) input).layoutEvents();
          Object aBfDirectRef = source;
          // Each layout event becomes flags through opcode 13, and only values passing FLAG_FILTER
          // go on.
          player1State = player1State.map(new SwitchingMapper(aBfDirectRef, 13));
          StatePredicates checkFilterLambdaVal = StatePredicates.FLAG_FILTER;
          player1State = player1State.filter(checkFilterLambdaVal);
          return player1State;
        }
      case 15:
        {
          // False yields an empty stream, and true yields the layout stream.
          if (!((Boolean) input).booleanValue()) {
            return Observable2.empty();
          }
          NextGenWatchLayout ngwRef = (NextGenWatchLayout) source;
          return ngwRef.layoutStream;
        }
      case 16:
        {
          int heightMetric = (Integer) input;
          NextGenWatchLayout ngwRef = (NextGenWatchLayout) source;
          // True when the height is below the bounds height, for example 300 against 400.
          return heightMetric < ngwRef.boundsProvider.getBounds().height();
        }
      case 17:
        {
          // False substitutes a stream of UNFORCED; true passes the source through.
          if (!((Boolean) input).booleanValue()) {
            return Streams.ofValue(ForceMode.UNFORCED);
          }
          return source;
        }
      case 18:
        {
          Object loggingEnabledFlag = source;
          // False substitutes a stream of 0; true passes the source through.
          if (!((Boolean) input).booleanValue()) {
            return Streams.ofValue(0);
          }
          return loggingEnabledFlag;
        }
      case 19:
        {
          AnimationState ngwAnimState = (AnimationState) input;
          // Empty while animating; otherwise the holder's state as an observable.
          if (ngwAnimState.equals(AnimationState.IS_ANIMATING)) {
            return Observable2.empty();
          }
          return ((ObservableValue) ((WatchStateHolder) source).state).asObservable();
        }
      default:
        {
          // Handles opcodes above 19 and any negative opcode. A present value seeds a scan over
          // the source with sumIntegers, and each result is wrapped as an optional; an absent
          // value is re-emitted once.
          Optional optional = (Optional) input;
          if (optional.isPresent()) {
            Object sourceBaseVal = source;
            Integer checkIntegersVal = (Integer) optional.get();
            PlayerStateCombiner undefinedQues = PlayerStateCombiner.sumIntegers;
            Observable2 sourceObsFuncReplacedL = ((Observable2) sourceBaseVal).scan(checkIntegersVal, undefinedQues);
            sourceObsFuncReplacedL = sourceObsFuncReplacedL.map(OptionalMappers.OPTIONAL_OF_INT);
            return sourceObsFuncReplacedL;
          }
          return Observable2.just(optional);
        }
    }
  }
}
