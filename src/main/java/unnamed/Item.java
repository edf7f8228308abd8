/*
 * Base for timeline items: a UUID identity, an ordered list of effect layers, an enabled flag, and
 * timing made of lead-in, duration and media offset. Subclasses implement copy(), and clone()
 * delegates to it; copies built through the copy constructor keep the same uuid.
 */
package unnamed;

import j$.time.Duration;
import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Base class for elements. */
public abstract class Item implements Cloneable {

  public final UUID uuid;

  /** An ordered list of effects for this item. */
  public final List<Layer> effects = new ArrayList<>();

  public boolean enabled = true;

  /** Optional lead in time. */
  public Duration leadIn = Duration.ZERO;

  public Duration duration = Duration.ZERO;

  public Duration mediaOffset = Duration.ZERO;

  protected Item() {
    uuid = UUID.randomUUID();
  }

  /**
   * The copy keeps the uuid and gets its own effects list holding the same Layer objects.
   * startTime is not copied.
   */
  protected Item(Item other) {
    uuid = other.uuid;
    other.effects.forEach(effects::add);
    enabled = other.enabled;
    leadIn = other.leadIn;
    duration = other.duration;
    mediaOffset = other.mediaOffset;
  }

  /**
   * Apart from uuid, every field keeps its default here.
   */
  protected Item(UUID uuid) {
    this.uuid = uuid;
  }

  public abstract Item copy();

  @Override
  public Object clone() {
    return copy();
  }

  public Duration getDuration() {
    return duration;
  }

  /**
   * Example: a lead-in of 2s and a duration of 5s give 7s.
   */
  public final Duration getTotalDuration() {
    return leadIn.plus(duration);
  }

  /**
   * This is a read-only view of the live list, so later addEffect calls show through it.
   */
  public final List<Layer> getEffects() {
    return DesugarCollections.unmodifiableList(effects);
  }

  public final void addEffect(Layer effect) {
    this.effects.add(effect);
  }

  public final void clearEffects() {
    this.effects.clear();
  }

  /**
   * Values pass through AdLogger.checkDuration before they are stored, whereas direct writes to
   * the public fields skip that check.
   */
  public final void setDuration(Duration duration) {
    this.duration = AdLogger.checkDuration(duration);
  }

  public final void setLeadIn(Duration duration) {
    this.leadIn = AdLogger.checkDuration(duration);
  }

  // Members that callers use.
  public Duration startTime;

  public Duration getEndTime() {
    return null;
  }

  public static Object wrap(Object value, Object extra) {
    return null;
  }
}
