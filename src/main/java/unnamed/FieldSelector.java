/*
 * Function whose apply behavior is chosen by a kind code set at construction, with one shared
 * instance for each kind from 0 to 20 except 15. Most kinds read one field or getter of the cast
 * input. Others build a value, such as a step result wrapping a clock, a clipped media item, or a
 * time range for a timed element. andThen and compose give the same result for every kind, because
 * each delegates to the default Function composition with this instance.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.effects.skia.SkiaLayerLruCache;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FieldSelector implements Function {
  public static final FieldSelector GET_20 = new FieldSelector(20);
  public static final FieldSelector GET_19 = new FieldSelector(19);
  public static final FieldSelector GET_18 = new FieldSelector(18);
  public static final FieldSelector GET_17 = new FieldSelector(17);
  public static final FieldSelector GET_16 = new FieldSelector(16);
  public static final FieldSelector GET_14 = new FieldSelector(14);
  public static final FieldSelector GET_13 = new FieldSelector(13);
  public static final FieldSelector GET_12 = new FieldSelector(12);
  public static final FieldSelector GET_11 = new FieldSelector(11);
  public static final FieldSelector GET_10 = new FieldSelector(10);
  public static final FieldSelector GET_9 = new FieldSelector(9);
  public static final FieldSelector GET_8 = new FieldSelector(8);
  public static final FieldSelector GET_7 = new FieldSelector(7);
  public static final FieldSelector GET_6 = new FieldSelector(6);
  public static final FieldSelector GET_5 = new FieldSelector(5);
  public static final FieldSelector GET_4 = new FieldSelector(4);
  public static final FieldSelector GET_3 = new FieldSelector(3);
  public static final FieldSelector GET_2 = new FieldSelector(2);
  public static final FieldSelector GET_1 = new FieldSelector(1);
  public static final FieldSelector GET_0 = new FieldSelector(0);
  /**
   * Chooses the case in apply; any value without a case, such as 20, takes the default branch,
   * which returns the same payload as kind 6.
   */
  private final int kind;

  public FieldSelector(int kind) {
    this.kind = kind;
  }

  /**
   * Every branch is the same default composition: the returned function applies this first, then
   * applies afterFunction to the result.
   */
  @Override
  public final Function andThen(Function afterFunction) {
    switch (kind) {
      case 0:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 1:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 2:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 3:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 4:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 5:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 6:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 7:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 8:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 9:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 10:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 11:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 12:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 13:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 14:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 15:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 16:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 17:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 18:
        return Function$_CC.$default$andThen(this, afterFunction);
      case 19:
        return Function$_CC.$default$andThen(this, afterFunction);
      default:
        return Function$_CC.$default$andThen(this, afterFunction);
    }
  }

  @Override
  public final Object apply(Object input) {
    // Each case casts input to the type it expects, so an input of another type throws
    // ClassCastException.
    switch (kind) {
      case 0:
        // Kinds 0 and 2 both return the renderer's position; LiveRenderSource.getPosition uses
        // GET_2.
        return ((PlaybackRenderer) input).getPosition();
      case 1:
        return ((TrackEntry) input).value;
      case 2:
        return ((PlaybackRenderer) input).getPosition();
      case 3:
        return ((Effect2) input).id;
      case 4:
        // Wraps the clock in a new StepResult, the same wrapping that LiveRenderSource.pullFrame
        // uses for a ready frame.
        return new StepResult((Clock3) input);
      case 5:
        Item item = (Item) input;
        Duration duration = CompositionRenderer.MICRO_STEP;
        return (BaseElement) item;
      case 6:
        // Kind 6 and the default branch return the same payload.
        return ((BaseElement) input).payload;
      case 7:
        return ((Clock3) input).content;
      case 8:
        return ((FrameSink) input).getFrame();
      case 9:
        return ((Layer) input).getKey();
      case 10:
        // Unwraps a present Optional; an empty one throws NoSuchElementException.
        return (SourceInfo) ((Optional) input).get();
      case 11:
        SkiaLayerLruCache skiaLayerLruCache = (SkiaLayerLruCache) input;
        // Returns field a while b.get() is true; otherwise it returns 0L.
        if (skiaLayerLruCache.b.get()) {
          return skiaLayerLruCache.a;
        }
        return 0L;
      case 12:
        return ((Clock3) input).timestamp();
      case 13:
        return ((Control) input).c;
      case 14:
        return ((SourceInfo) input).value;
      case 15:
        Effect effect = (Effect) input;
        Parser graphLogger = GraphRunner.LOGGER;
        return (Control) effect.b.get(null);
      case 16:
        return ((Clock3) input).duplicate();
      case 17:
        return ((FrameTimeline) input).getEndTime();
      case 18:
        // Builds a clipped media item: the clip starts at clipStart and spans the element's
        // duration scaled by speed, in milliseconds. Example: start 2000 ms, 4000 ms at speed 0.5
        // gives a clip of 2000 to 4000 ms.
        TimedElement timedElement = (TimedElement) input;
        Parser clipLog = PlaybackEngine.LOG;
        Duration clipStart = timedElement.duration2;
        // The scaled length is cast to long, so fractional milliseconds are dropped: a 3 ms
        // element at speed 0.5 gives 1.5, which becomes a 1 ms clip.
        Duration clipEnd = clipStart.plus(Duration.ofMillis((long) (timedElement.getDuration().toMillis() * timedElement.speed)));
        MediaItemBuilder itemBuilder = new MediaItemBuilder();
        itemBuilder.uri = timedElement.source.toUri();
        ClipBuilder clipBuilder = new ClipBuilder((byte[]) null);
        clipBuilder.setStartMs(clipStart.toMillis());
        clipBuilder.setEndMs(clipEnd.toMillis());
        // Clipping is set before build, so the built item carries the start and end values set
        // above.
        itemBuilder.setClipping(clipBuilder.build());
        return itemBuilder.build();
      case 19:
        Item timedItem = (TimedElement) input;
        Parser rangeLog = PlaybackEngine.LOG;
        Duration leadIn = timedItem.leadIn;
        // The range runs from leadIn to leadIn plus the duration, so a 1 s lead-in and a 3 s
        // duration give 1 s to 4 s; unlike kind 18, speed is not applied.
        return TimeRange.between(leadIn, leadIn.plus(timedItem.getDuration()));
      default:
        return ((BaseElement) input).payload;
    }
  }

  /**
   * Every branch is the same default composition: the returned function applies beforeFunction
   * first, then applies this to its result.
   */
  public final Function compose(Function beforeFunction) {
    switch (kind) {
      case 0:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 1:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 2:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 3:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 4:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 5:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 6:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 7:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 8:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 9:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 10:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 11:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 12:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 13:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 14:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 15:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 16:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 17:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 18:
        return Function$_CC.$default$compose(this, beforeFunction);
      case 19:
        return Function$_CC.$default$compose(this, beforeFunction);
      default:
        return Function$_CC.$default$compose(this, beforeFunction);
    }
  }
}
