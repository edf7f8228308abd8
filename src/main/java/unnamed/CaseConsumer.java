/*
 * Packs twenty-one different one-argument actions into one Consumer type, and the case index fixed
 * at construction picks the action. The captured object is the receiver or collection that the
 * chosen case casts to its own type. The actions add a segment to a stickers effect under its
 * lock, seed a map, fill builders, add or remove container elements, forward errors and state to
 * session listeners, record a position and cancel a queued request. If the captured object, index
 * and input don't match, the error shows up only as a ClassCastException when accept runs.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** Consumer whose behaviour is selected by a case index. */
public final class CaseConsumer implements Consumer {
  /**
   * Selects the branch of accept: any value other than 0 to 19 takes the default branch, which
   * treats the input as a frame processor.
   */
  private final int which;
  /**
   * Bound at construction; its runtime type must match what the selected case casts it to, e.g. a
   * HashMap for case 1 or a PlaybackSession for cases 10, 12 and 14.
   */
  public final Object captured;

  public CaseConsumer(Object captured, int which) {
    this.which = which;
    this.captured = captured;
  }

  @Override
  public final void accept(Object input) {
    switch (this.which) {
      case 0:
        SkiaStickersEffect stickersEffect = (SkiaStickersEffect) input;
        int resolverMarker = SegmentResolver.MARKER;
        Object child = ((EventBus) this.captured).child;
        // Holds the effect's own lock, the same lock that onInputFrame, onPacket and copyStateTo
        // use to read the set. The child segment is added and dirty is set, so the effect's next
        // frame rebuilds its options.
        synchronized (stickersEffect.lock) {
          stickersEffect.segments.add(child);
          stickersEffect.dirty = true;
        }
        return;
      case 1:
        UUID uuid = (UUID) input;
        int version = SkiaStickersEffect.VERSION;
        HashMap stickersById = (HashMap) this.captured;
        StickerOutput emptySticker =
            StickerOutput.DEFAULT_INSTANCE;
        // Gives the UUID an entry of DEFAULT_INSTANCE, so every segment passed in is reported even
        // when no real sticker output is later stored under its id.
        stickersById.put(uuid, emptySticker);
        return;
      case 2:
        BaseElement removedSegment = (BaseElement) input;
        HashSet segmentSet = (HashSet) this.captured;
        // Removing an element that is not in the set leaves the set unchanged.
        segmentSet.remove(removedSegment);
        return;
      case 3:
        BaseElement listedSegment = (BaseElement) input;
        ((FrozenListBuilder) this.captured).add(listedSegment);
        return;
      case 4:
        Item startItem = (Item) input;
        Duration startTime = startItem.leadIn;
        ((FrozenMultimapBuilder) this.captured).put(startTime, startItem);
        return;
      case 5:
        BaseElement segmentToRemove = (BaseElement) input;
        ((ElementContainer) this.captured).remove(segmentToRemove);
        return;
      case 6:
        BaseElement segmentToAdd = (BaseElement) input;
        ((ElementContainer) this.captured).add(segmentToAdd);
        return;
      case 7:
        TimedElement timedToRemove = (TimedElement) input;
        ((ElementContainer) this.captured).remove(timedToRemove);
        return;
      case 8:
        TimedElement timedToAdd = (TimedElement) input;
        ((ElementContainer) this.captured).add(timedToAdd);
        return;
      case 9:
        MergedEffect mergedEffect = (MergedEffect) input;
        ((Item) this.captured).addEffect(mergedEffect);
        return;
      case 10:
        AffineTransformChange change = (AffineTransformChange) input;
        PlaybackSession session = (PlaybackSession) this.captured;
        // Keeps the first timeline element that passes the change-specific filter and is
        // transformable; if no element matches, nothing is logged or queued.
        Optional optional =
            Collection$_EL.stream(session.composition.timeline.getElements())
                .filter(new CapturingLambda(change, 20))
                .filter(ElementPredicates.IS_TRANSFORMABLE)
                .map(MappingFunction3.FUNC_18)
                .findFirst();
        if (!optional.isPresent()) {
          return;
        }
        CallbackHolder logger = PlaybackSession.LOGGER;
        logger.atDebug().log("onAffineTransformChanged called for frame %s with matrix %s", change.frame, change.matrix);
        // The transform work is handed to the session's enqueue instead of being done on this
        // call.
        CapturingRunnable transformTask = new CapturingRunnable(optional, change, 2, null);
        session.enqueue(transformTask);
        return;
      case 11:
        MediaEngineError error = (MediaEngineError) input;
        ((PlaybackSessionListener) this.captured).onError(error);
        return;
      case 12:
        PlaybackSession positionSession = (PlaybackSession) this.captured;
        Duration position = (Duration) input;
        positionSession.positionTracker.update(position);
        return;
      case 13:
        Collection errors = (Collection) this.captured;
        PlaybackSessionListener errorListener = (PlaybackSessionListener) input;
        Duration step = PlaybackSession.STEP;
        // Forwards each stored error to the listener through a case-11 consumer; an empty
        // collection sends nothing.
        Consumer errorForwarder = new CaseConsumer(errorListener, 11);
        errors.forEach(errorForwarder);
        return;
      case 14:
        PlaybackSession stateSession = (PlaybackSession) this.captured;
        PlaybackStatusTracker controller = stateSession.controller;
        PlaybackSessionListener stateListener = (PlaybackSessionListener) input;
        PlaybackState state = controller.getState();
        SessionPlaybackStatus playing = (SessionPlaybackStatus) state.status;
        stateListener.onStateChanged(playing, (Boolean) state.muted);
        return;
      case 15:
        AtomicReference reference = (AtomicReference) this.captured;
        Duration latest = (Duration) input;
        reference.set(latest);
        return;
      case 16:
        // Precondition: the key must already have a deque, because a missing key gives null and
        // size() would then throw.
        ConcurrentLinkedDeque deque =
            (ConcurrentLinkedDeque) ((PendingRequests) this.captured).queues.get((RequestKey) input);
        int size = deque.size();
        // With zero or one pending future, nothing happens. With two or more, the last element is
        // taken off and cancelled without interrupting, so a deque of three futures drops to two.
        boolean hasBacklog = size > 1;
        if (!hasBacklog) {
          return;
        }
        ListenableFuture newest = (ListenableFuture) deque.pollLast();
        if (newest != null) {
          boolean mayInterrupt = false;
          newest.cancel(mayInterrupt);
        }
        return;
      case 17:
        PlaybackRenderer renderer = (PlaybackRenderer) input;
        Duration microStep = CompositionRenderer.MICRO_STEP;
        // Moves the renderer to the captured duration.
        renderer.seekTo2((Duration) this.captured);
        return;
      case 18:
        LiveRenderSource renderSource = (LiveRenderSource) input;
        ((CompositionRenderer) this.captured).linkRenderer(renderSource);
        return;
      case 19:
        Clock3 frame = (Clock3) input;
        ((ProcessorChain) this.captured).releaseFrame(frame);
        return;
      // Every index outside 0 to 19 lands here: the captured frame is passed to the input
      // processor.
      default:
        FrameProcessor2 processor = (FrameProcessor2) input;
        int index = TimedFrameCache.INITIAL_INDEX;
        processor.processFrame((Clock3) this.captured);
        return;
    }
  }

  /**
   * Every branch returns the same default composition, which runs this consumer and then the given
   * one.
   */
  public final Consumer andThen(Consumer consumer) {
    switch (which) {
      case 0:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 1:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 2:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 3:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 4:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 5:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 6:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 7:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 8:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 9:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 10:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 11:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 12:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 13:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 14:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 15:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 16:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 17:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 18:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 19:
        return Consumer$_CC.$default$andThen(this, consumer);
      default:
        return Consumer$_CC.$default$andThen(this, consumer);
    }
  }
}
