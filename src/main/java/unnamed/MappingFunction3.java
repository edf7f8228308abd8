/*
 * Bundles many mapping functions for elements into one Function type, with the index picking the
 * mapping and shared instances exposed as constants for stream pipelines. The cases turn items
 * into elements, read ids, tracks and times, copy elements, build effect snapshots and merge a
 * list of several elements into one group. Case 2 reuses FUNC_4 to turn effects into type ids, and
 * case 3 passes FUNC_0 to build its inner groups. No constant exists for index 3, and FUNC_20
 * falls to the default branch, which returns a new empty deque.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Function;

/** Function whose mapping is selected by a case index. */
public final class MappingFunction3 implements Function {
  public static final MappingFunction3 FUNC_20;
  public static final MappingFunction3 FUNC_19;
  public static final MappingFunction3 FUNC_18;
  public static final MappingFunction3 FUNC_17;
  public static final MappingFunction3 FUNC_16;
  public static final MappingFunction3 FUNC_15;
  public static final MappingFunction3 FUNC_14;
  public static final MappingFunction3 FUNC_13;
  public static final MappingFunction3 FUNC_12;
  public static final MappingFunction3 FUNC_11;
  public static final MappingFunction3 FUNC_10;
  public static final MappingFunction3 FUNC_9;
  public static final MappingFunction3 FUNC_8;
  public static final MappingFunction3 FUNC_7;
  public static final MappingFunction3 FUNC_6;
  public static final MappingFunction3 FUNC_5;
  public static final MappingFunction3 FUNC_4;
  public static final MappingFunction3 FUNC_2;
  public static final MappingFunction3 FUNC_1;
  public static final MappingFunction3 FUNC_0;
  /**
   * Index chosen at construction that apply, andThen and compose switch on.
   */
  private final int which;

  static {
    // Creates one shared instance per constant. Index 3 gets no constant, and index 20 has no case
    // of its own in apply.
    MappingFunction3 instance;
    instance = new MappingFunction3(0);
    FUNC_0 = instance;
    instance = new MappingFunction3(1);
    FUNC_1 = instance;
    instance = new MappingFunction3(2);
    FUNC_2 = instance;
    instance = new MappingFunction3(4);
    FUNC_4 = instance;
    instance = new MappingFunction3(5);
    FUNC_5 = instance;
    instance = new MappingFunction3(6);
    FUNC_6 = instance;
    instance = new MappingFunction3(7);
    FUNC_7 = instance;
    instance = new MappingFunction3(8);
    FUNC_8 = instance;
    instance = new MappingFunction3(9);
    FUNC_9 = instance;
    instance = new MappingFunction3(10);
    FUNC_10 = instance;
    instance = new MappingFunction3(11);
    FUNC_11 = instance;
    instance = new MappingFunction3(12);
    FUNC_12 = instance;
    instance = new MappingFunction3(13);
    FUNC_13 = instance;
    instance = new MappingFunction3(14);
    FUNC_14 = instance;
    instance = new MappingFunction3(15);
    FUNC_15 = instance;
    instance = new MappingFunction3(16);
    FUNC_16 = instance;
    instance = new MappingFunction3(17);
    FUNC_17 = instance;
    instance = new MappingFunction3(18);
    FUNC_18 = instance;
    instance = new MappingFunction3(19);
    FUNC_19 = instance;
    instance = new MappingFunction3(20);
    FUNC_20 = instance;
  }

  public MappingFunction3(int which) {
    this.which = which;
  }

  /**
   * Every branch returns the same default composition, which applies this function and then the
   * given one.
   */
  @Override
  public final Function andThen(Function function) {
    switch (which) {
      case 0:
        return Function$_CC.$default$andThen(this, function);
      case 1:
        return Function$_CC.$default$andThen(this, function);
      case 2:
        return Function$_CC.$default$andThen(this, function);
      case 3:
        return Function$_CC.$default$andThen(this, function);
      case 4:
        return Function$_CC.$default$andThen(this, function);
      case 5:
        return Function$_CC.$default$andThen(this, function);
      case 6:
        return Function$_CC.$default$andThen(this, function);
      case 7:
        return Function$_CC.$default$andThen(this, function);
      case 8:
        return Function$_CC.$default$andThen(this, function);
      case 9:
        return Function$_CC.$default$andThen(this, function);
      case 10:
        return Function$_CC.$default$andThen(this, function);
      case 11:
        return Function$_CC.$default$andThen(this, function);
      case 12:
        return Function$_CC.$default$andThen(this, function);
      case 13:
        return Function$_CC.$default$andThen(this, function);
      case 14:
        return Function$_CC.$default$andThen(this, function);
      case 15:
        return Function$_CC.$default$andThen(this, function);
      case 16:
        return Function$_CC.$default$andThen(this, function);
      case 17:
        return Function$_CC.$default$andThen(this, function);
      case 18:
        return Function$_CC.$default$andThen(this, function);
      case 19:
        return Function$_CC.$default$andThen(this, function);
      default:
        return Function$_CC.$default$andThen(this, function);
    }
  }

  @Override
  public final Object apply(Object input) {
    BaseElement segment;
    switch (which) {
      case 0:
        List list = (List) input;
        int count = list.size();
        // A one-element list is returned unchanged. Otherwise, e.g. with three elements, the
        // result is a one-entry list holding a MergedGroup over a frozen copy of all three.
        if (count == 1) {
          return list;
        }
        FrozenList copied = FrozenList.copyOf(list);
        MergedGroup group = new MergedGroup(copied);
        return FrozenList.of(group);
      case 1:
        // Only a cast: the same item object is returned, typed as a TimedElement.
        return (TimedElement) (Item) input;
      case 2:
        TimedElement element = (TimedElement) input;
        boolean enabled = element.enabled;
        boolean selected = element.selected;
        // Maps each attached effect to its type id through FUNC_4, in the order getEffects returns
        // them, and keeps the enabled and selected flags next to them.
        Stream stream = Collection$_EL.stream(element.getEffects())
                .map(FUNC_4);
        int marker = FrozenList.MARKER;
        FrozenList effectTypes = (FrozenList) stream.collect(CollectorUtil.TO_LIST);
        return new ElementSnapshot(enabled, selected, effectTypes);
      case 3:
        List keyedList = (List) input;
        int keyedCount = keyedList.size();
        // Same shortcut as case 0 when the list holds exactly one element.
        if (keyedCount == 1) {
          return keyedList;
        }
        // Builds the inner groups by passing GROUP_KEY and FUNC_0 to groupBy. The result then
        // holds a frozen copy of the whole list together with those groups.
        FrozenList groups = AdLogger.groupBy(keyedList, ElementFunctions.GROUP_KEY, FUNC_0);
        FrozenList keyedCopy = FrozenList.copyOf(keyedList);
        KeyedMergedGroup keyedGroup = new KeyedMergedGroup(keyedCopy, groups);
        return FrozenList.of(keyedGroup);
      case 4:
        Layer layer = (Layer) input;
        return layer.getTypeId();
      case 5:
        TimedElement toCopy = (TimedElement) input;
        // Cases 5 and 15 both return the element's copy(). Cases 6 and 14 both return startTime,
        // and cases 12 and 13 both return the segment's copy().
        return toCopy.copy();
      case 6:
        TimedElement timedStart = (TimedElement) input;
        return timedStart.startTime;
      case 7:
        TimedElement timedId = (TimedElement) input;
        return timedId.uuid;
      case 8:
        segment = (BaseElement) input;
        return segment.uuid;
      case 9:
        segment = (BaseElement) input;
        return segment.track;
      case 10:
        segment = (BaseElement) input;
        return segment.startTime;
      case 11:
        segment = (BaseElement) input;
        // The end time comes from getEndTime() instead of a stored field.
        return segment.getEndTime();
      case 12:
        segment = (BaseElement) input;
        CallbackHolder mergerLogger = SegmentMerger.LOGGER;
        return segment.copy();
      case 13:
        segment = (BaseElement) input;
        CallbackHolder mergerLogger2 = SegmentMerger.LOGGER;
        return segment.copy();
      case 14:
        TimedElement timedStart2 = (TimedElement) input;
        return timedStart2.startTime;
      case 15:
        TimedElement toCopy2 = (TimedElement) input;
        return toCopy2.copy();
      case 16:
        Duration duration = (Duration) input;
        return AdLogger.wrapDuration(duration);
      case 17:
        FrameRequest request = (FrameRequest) input;
        Duration step = PlaybackSession.STEP;
        // The request's source is resolved through the shared FrameResolver instance.
        return FrameResolver.INSTANCE.resolve(request.getSource());
      case 18:
        Item item = (Item) input;
        Duration step2 = PlaybackSession.STEP;
        // Returns the same item, typed as a BaseElement.
        return (BaseElement) item;
      case 19:
        RequestKey key = (RequestKey) input;
        int requestsMarker = PendingRequests.MARKER;
        return key;
      default:
        // Ignores the key and returns a new deque on every call, so no two callers share one.
        RequestKey unusedKey = (RequestKey) input;
        int requestsMarker2 = PendingRequests.MARKER;
        return new ConcurrentLinkedDeque<>();
    }
  }

  /**
   * Every branch returns the same default composition, which applies the given function first and
   * then this one.
   */
  public final Function compose(Function function) {
    switch (which) {
      case 0:
        return Function$_CC.$default$compose(this, function);
      case 1:
        return Function$_CC.$default$compose(this, function);
      case 2:
        return Function$_CC.$default$compose(this, function);
      case 3:
        return Function$_CC.$default$compose(this, function);
      case 4:
        return Function$_CC.$default$compose(this, function);
      case 5:
        return Function$_CC.$default$compose(this, function);
      case 6:
        return Function$_CC.$default$compose(this, function);
      case 7:
        return Function$_CC.$default$compose(this, function);
      case 8:
        return Function$_CC.$default$compose(this, function);
      case 9:
        return Function$_CC.$default$compose(this, function);
      case 10:
        return Function$_CC.$default$compose(this, function);
      case 11:
        return Function$_CC.$default$compose(this, function);
      case 12:
        return Function$_CC.$default$compose(this, function);
      case 13:
        return Function$_CC.$default$compose(this, function);
      case 14:
        return Function$_CC.$default$compose(this, function);
      case 15:
        return Function$_CC.$default$compose(this, function);
      case 16:
        return Function$_CC.$default$compose(this, function);
      case 17:
        return Function$_CC.$default$compose(this, function);
      case 18:
        return Function$_CC.$default$compose(this, function);
      case 19:
        return Function$_CC.$default$compose(this, function);
      default:
        return Function$_CC.$default$compose(this, function);
    }
  }
}
