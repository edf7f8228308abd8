/*
 * Each resolve pass sorts the target's segments and finds the first sticker that a lower-track
 * segment fully encloses in time. It then gets or builds a SkiaStickersEffect for that enclosing
 * segment, removes the sticker from the target and adds it to the effect's segment set. After a
 * successful move the pass calls itself again, one sticker at a time, until no pair is found or no
 * effect can be made. Effects from the source container are indexed once at construction and
 * reused, after re-timing, before a new effect is built from the default config.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Finds a sticker segment enclosed by a segment on a lower track, removes that lower segment and
 * hands it to the sticker segment's stickers effect.
 */
public final class SegmentResolver implements Resolver {
  public static final int MARKER = 0;
  public final StickerOutputListener listener;
  /**
   * Sorts by the integer ELEMENT_ORDER and then by SORT_KEY. The backward scan in resolve only
   * considers segments placed earlier in this order.
   */
  private final static Comparator ORDER =
      Comparator$_EL.thenComparing(
          Comparator$_CC.comparingInt(IntMappers.ELEMENT_ORDER),
          ElementFunctions.SORT_KEY);
  private final ElementContainer target;
  public final SizeProvider pool;
  /**
   * Built once from the source container's element effects. resolve looks it up by the enclosing
   * item's uuid.
   */
  private final FrozenMap effectsById;

  public SegmentResolver(
      SizeProvider pool, StickerOutputListener listener, ElementContainer target, ElementContainer source) {
    this.pool = pool;
    this.listener = listener;
    this.target = target;
    effectsById =
        (FrozenMap)
            Collection$_EL.stream(source.getElements())
                .flatMap(ElementFunctions.ELEMENT_EFFECTS)
                .collect(
                    CollectorUtil.toMap(
                        ElementFunctions.MAP_KEY,
                        ElementFunctions.MAP_VALUE));
  }

  // Returns the stickers effect of `item` if any.
  public static Optional findStickersEffect(Item item) {
    return Collection$_EL.stream(item.getEffects())
            .filter(ElementPredicates.IS_STICKERS_EFFECT)
            .findFirst()
            .map(ElementFunctions.TO_STICKERS_EFFECT);
  }

  // Copies the segment's timing onto `effect` and attaches the effect to the segment.
  public static final void applySegment(SkiaStickersEffect effect, BaseElement segment) {
    effect.setStartTime(segment.startTime);
    effect.setDuration(segment.getDuration());
    segment.addEffect(effect);
  }

  private static IntRange rangeOf(BaseElement element) {
    Duration start = element.startTime;
    return IntRange.of(start, start.plus(element.getDuration()));
  }

  private static boolean overlaps(BaseElement first, BaseElement second) {
    IntRange firstRange = rangeOf(first);
    IntRange secondRange = rangeOf(second);
    // Ranges that are connected but have an empty intersection count as not overlapping.
    return firstRange.isConnected(secondRange) && !firstRange.intersection(secondRange).isEmpty();
  }

  @Override
  public void resolve() {
    Stream stream =
        Collection$_EL.stream(target.getElements())
            .filter(ElementPredicates.IS_SEGMENT)
            .map(ElementFunctions.TO_SEGMENT)
            .sorted(ORDER);
    int marker = FrozenList.MARKER;
    FrozenList entryFirst = (FrozenList) stream.collect(CollectorUtil.TO_LIST);

    EventBus eventBus = null;
    // Stops at the first sticker that gets a pair, so each pass handles at most one sticker.
    for (int i = 0; i < entryFirst.size() && eventBus == null; ++i) {
      if (!StickerEffects.isSticker((BaseElement) entryFirst.get(i))) {
        continue;
      }
      BaseElement sticker = (UriElement) entryFirst.get(i);
      // The last segment in the sorted list has no next segment to check.
      if (i < entryFirst.size() - 1) {
        BaseElement next = (BaseElement) entryFirst.get(i + 1);
        // A sticker overlapping the next segment on its own track is left alone.
        if (next.track == sticker.track && overlaps(next, sticker)) {
          continue;
        }
      }
      // Scans backward from the sticker and takes the first lower-track candidate whose range
      // encloses the sticker's range. Any other candidate that overlaps the sticker ends the scan,
      // so an overlapping segment on the same track blocks enclosing segments placed before it.
      for (int j = i - 1; j >= 0; --j) {
        BaseElement candidate = (BaseElement) entryFirst.get(j);
        if (candidate.track < sticker.track && rangeOf(candidate).encloses(rangeOf(sticker))) {
          // The later steps get the effect from the bus's parent and move the bus's child into it.
          eventBus = new EventBus((Object) sticker, (Object) candidate, (char[]) null);
          break;
        } else if (overlaps(candidate, sticker)) {
          break;
        }
      }
    }
    if (eventBus == null) {
      return;
    }

    Item container = (Item) eventBus.parent;
    Optional eff = findStickersEffect(container);
    // Tries three sources in order: a stickers effect already on the container, then a copy of the
    // source effect stored under the container's uuid (re-timed to the container), then a new
    // effect from the default config.
    if (!eff.isPresent()) {
      SkiaStickersEffect lastEffect = (SkiaStickersEffect) effectsById.get(container.uuid);
      if (lastEffect != null) {
        BaseElement lastSegment = (BaseElement) eventBus.parent;
        SkiaStickersEffect lastEffect2 = new SkiaStickersEffect(lastEffect, lastSegment);
        applySegment(lastEffect2, lastSegment);
        eff = Optional.of(lastEffect2);
      } else {
        AtomicReference outRef = new AtomicReference<>();
        // If creation gives null, eff stays empty: nothing is removed and the pass ends without
        // recursing.
        Effect protoEffect = Effect.b(StickerEffects.createEffectConfig(null), outRef);
        eff = protoEffect == null ? Optional.empty() : Optional.of(EffectProcessor.fromEffect(protoEffect));
        eff = eff.map(new CapturingFunction(this, eventBus.parent, 2, null));
      }
    }
    // The sticker leaves the target only when an effect exists to receive it.
    if (eff.isPresent()) {
      target.remove((Item) eventBus.child);
    }
    // Adds the sticker to the effect's segment set under the effect's lock and marks the effect
    // dirty.
    eff.ifPresent(new CaseConsumer(eventBus, 0));
    if (eff.isPresent()) {
      // Each successful pass takes one sticker out of the target, so the recursion ends once no
      // pair or no effect remains.
      resolve();
    }
  }
}
