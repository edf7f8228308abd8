package unnamed;

/**
 * Base class for an event with a timestamp.
 */
public abstract class TimestampedEvent {
  /**
   * -1 marks an event that has not been stamped; valid timestamps are zero or greater.
   */
  protected long timestamp = -1L;

  /** Creates a new TimestampedEvent that is not yet stamped. */
  public TimestampedEvent() {}

  /** Creates a new TimestampedEvent and allows subclasses to provide an initial timestamp. */
  public TimestampedEvent(long timestamp) {
    stamp(timestamp);
  }

  /**
   * Returns the timestamp for this object's post time.
   *
   * @throws RuntimeException if this event has not yet been posted.
   */
  public final long getTimestamp() {
    if (timestamp == -1L) {
      throw new RuntimeException("TimestampedEvent not yet posted");
    }
    return timestamp;
  }

  /**
   * Sets the timestamp of the event. The timestamp must not be negative.
   *
   * @throws RuntimeException if this event has already been stamped.
   */
  protected void stamp(long timestamp) {
    // An event can be stamped only once; restamping throws.
    if (this.timestamp != -1L) {
      throw new RuntimeException("This instance is already timestamped");
    }

    // Negative values are rejected, so -1 can never be stored as a real timestamp.
    Checks.require(timestamp >= 0L);
    this.timestamp = timestamp;
  }

  /** Returns true if this event has been posted, i.e. is stamped. */
  public final boolean isPosted() {
    return timestamp != -1L;
  }
}
