/*
 * Sends per-frame runtime options to the Skia stickers calculator and passes its per-sticker
 * output on to a listener. The options are built by splitting the guarded segment set at the
 * current frame time, and they are cached with a time range in which they stay valid. A frame
 * rebuilds them only when the set changed, the frame size changed or its timestamp falls outside
 * that range. onPacket parses the calculator output, maps calculator sticker ids to segment UUIDs
 * through the id tracker and reports an entry for every segment, defaulting to an empty output.
 * The lock guards segments, dirty, timeRange and frameSize on the frame, packet and copy paths.
 */
package unnamed;

import android.util.Size;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

/** Effect that drives the GL Skia stickers calculator. */
public final class SkiaStickersEffect extends EffectProcessor implements FrameListener, PacketListener {
  public static final int VERSION = 0;
  private static final CallbackHolder LOGGER = CallbackHolder.create("uqn");
  /**
   * The effect's runtime-options control; each new options message goes out through it.
   */
  private final Control control;
  public final BaseElement segment;
  public final StickerIdTracker idTracker;
  private final StickerOutputListener listener;

  // synchronize on lock for these
  public final HashSet segments = new HashSet<>();
  /**
   * Starts true, so the first frame always builds options.
   */
  public boolean dirty = true;
  /**
   * Span around the last rebuild's frame time in which the cached options are reused.
   */
  private IntRange timeRange = IntRange.DEFAULT;
  /**
   * Starts at 0x0, so any frame with a non-zero size counts as a size change.
   */
  private Size frameSize = new Size(0, 0);

  public final Object lock = new Object();

  public SkiaStickersEffect(
      Effect effect, StickerIdTracker idTracker, BaseElement segment, StickerOutputListener listener) {
    super(effect);
    Control control =
        (Control) effect.b.get("gl_skia_stickers_calculator_runtime_options");
    // Dereferences the control so that a missing runtime-options entry throws a
    // NullPointerException here, not on the first frame.
    control.getClass();
    this.control = control;
    this.idTracker = idTracker;
    this.segment = segment;
    this.listener = listener;
  }

  /**
   * Shares the control, id tracker and listener with the source effect but binds a new segment.
   * The segment set starts empty and dirty starts true.
   */
  public SkiaStickersEffect(SkiaStickersEffect effect, BaseElement segment) {
    super(effect);
    control = effect.control;
    idTracker = effect.idTracker;
    listener = effect.listener;
    this.segment = segment;
  }

  public static IntRange rangeOf(BaseElement e) {
    Duration d = e.startTime;
    return IntRange.of(d, d.plus(e.getDuration()));
  }

  @Override
  public void onInputFrame(Clock3 frame) {
    StickersRuntimeOptions options;
    synchronized (lock) {
      // A change in frame size forces a rebuild even when the timestamp is inside the cached
      // range.
      if (frame.getWidth() != frameSize.getWidth() || frame.getHeight() != frameSize.getHeight()) {
        dirty = true;
        frameSize = new Size(frame.getWidth(), frame.getHeight());
      }
      Duration timeUs = TimeUnits.toDuration(frame.getTimestamp());
      // Fast path: nothing is sent when the state is unchanged and the frame time is still inside
      // the cached range.
      if (!dirty && timeRange.contains(timeUs)) {
        return;
      }
      Stream segmentStream = Collection$_EL.stream(segments);
      Collector toSet = CollectorUtil.TO_SET;
      // Splits the segments into two sets with the predicate that holds the frame time, then
      // CombiningFunction builds the options from both sets.
      options =
          (StickersRuntimeOptions)
              ((SplitResult)
                      segmentStream.collect(
                          ListUtil.splitBy(
                              new CapturingLambda(timeUs, 16),
                              toSet,
                              toSet)))
                  .combine(
                      new CombiningFunction(
                          this,
                          0));
      // The new validity range starts from this effect's own segment range and is combined with
      // the segment ranges split around the frame time.
      IntRange range = rangeOf(segment);
      Stream rangeStream =
          Collection$_EL.stream(segments)
              .flatMap(ElementFunctions.SEGMENT_RANGES);
      int marker = FrozenList.MARKER;
      Collector toList = CollectorUtil.TO_LIST;
      timeRange =
          (IntRange)
              ((SplitResult)
                      rangeStream.collect(
                          ListUtil.splitBy(
                              new CapturingLambda(timeUs, 17),
                              toList,
                              toList)))
                  .combine(
                      new CombiningFunction(
                          range,
                          2));
      // Cleared only after both the options and the range have been rebuilt.
      dirty = false;
    }
    // The options message is sent after the lock is released, using the local built under it, so
    // this call does not hold up the packet or copy paths.
    Control runtimeControl = control;
    MessageBuilder builder =
        (MessageBuilder) CalculatorOptions.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension(StickersRuntimeOptions.EXTENSION, options);
    runtimeControl.e.a((CalculatorOptions) builder.build());
  }

  @Override
  public void onPacket(Packet packet, String tag, Object data) {
    Effect effect = (Effect) data;
    StickersRuntimeOutput output;
    try {
      // If parsing fails, the error is logged and the packet is dropped, so the listener hears
      // nothing for it.
      byte[] bytes = PacketGetter.c(packet);
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      output =
          (StickersRuntimeOutput)
              LiteMessage.parseFrom(StickersRuntimeOutput.DEFAULT_INSTANCE, bytes, extensionRegistry);
    } catch (ProtoParseException e) {
      LOGGER.atError().log("GlSkiaStickersCalculatorRuntimeOutput parse error.");
      return;
    }
    HashMap stickersById = new HashMap<>();
    synchronized (lock) {
      // Seeds every segment id with DEFAULT_INSTANCE through a case-1 consumer; matched stickers
      // below then overwrite those entries.
      Collection$_EL.stream(segments)
          .map(ElementFunctions.SEGMENT_ID)
          .forEach(new CaseConsumer(stickersById, 1));
      StickersOutputInfo info = output.outputInfo;
      // A missing outputInfo is read as the default instance.
      for (StickerOutput sticker :
          (Iterable<StickerOutput>) (info == null ? StickersOutputInfo.DEFAULT_INSTANCE : info).stickers) {
        StickerIdTracker tracker = idTracker;
        int stickerId = sticker.stickerId;
        UUID id;
        // Looks up the UUID for the calculator's sticker id under the tracker's own lock, nested
        // inside this effect's lock. Stickers with no matching entry are skipped.
        synchronized (tracker.lock) {
          id =
              (UUID)
                  Collection$_EL.stream(tracker.entries.values())
                      .filter(new IdMatchPredicate(stickerId, 2))
                      .findFirst()
                      .map(EntryFunctions.ENTRY_UUID)
                      .orElse(null);
        }
        if (id != null) {
          stickersById.put(id, sticker);
        }
      }
    }
    // Throws early if no listener was set, before any callback runs.
    listener.getClass();
    // Calls the listener once per map entry, after this effect's lock has been released.
    Map$_EL.forEach(stickersById, new ListenerBiConsumer(listener, 0));
  }

  @Override
  public void copyStateTo(EffectProcessor effect) {
    SkiaStickersEffect other = (SkiaStickersEffect) effect;
    // Takes this effect's lock first and then the destination's, so both sets stay fixed while the
    // copy is made.
    synchronized (lock) {
      synchronized (other.lock) {
        other.segments.clear();
        for (BaseElement element : (HashSet<BaseElement>) segments) {
          other.segments.add(element.copy());
        }
        // Marks the destination dirty, so its next frame rebuilds options from the copied
        // segments.
        other.dirty = true;
      }
    }
  }

  public FrozenSet getSegments() {
    synchronized (lock) {
      // Copies the set under the lock, so callers can iterate the result without holding it.
      return FrozenSet.copyOf(segments);
    }
  }

  @Override
  public FrozenSet getOutputNames() {
    // Names the single output stream whose packets onPacket parses.
    return FrozenSet.of("gl_skia_stickers_calculator_output_info");
  }
}
