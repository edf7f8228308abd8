/*
 * Base for elements that play content from an ElementSource over time. It adds a second duration,
 * a looping flag, a playback speed and a start offset to BaseElement, and copy() keeps the uuid
 * and the source.
 */
package unnamed;

import j$.time.Duration;

import java.util.UUID;

/** Base class for time-dependent elements. */
public class TimedElement extends BaseElement {
  public ElementSource source;
  public Duration duration2 = Duration.ZERO;

  public boolean looping = true;

  public float speed = 1.0f;

  /**
   * Unlike duration2, this starts as null.
   */
  public Duration startOffset;

  protected TimedElement(ElementSource source, UUID uuid) {
    super(uuid);
    this.source = source;
  }

  /**
   * The copy refers to the same source object.
   */
  protected TimedElement(TimedElement other) {
    super(other);
    this.source = other.source;
    this.duration2 = other.duration2;
    this.speed = other.speed;
    this.looping = other.looping;
    this.startOffset = other.startOffset;
  }

  /**
   * This constructor gets a fresh random uuid from Item, while the protected one takes a given
   * uuid.
   */
  public TimedElement(ElementSource source) {
    this.source = source;
  }

  @Override
  public TimedElement copy() {
    return new TimedElement(this);
  }

  @Override
  public Object clone() {
    return copy();
  }
}
