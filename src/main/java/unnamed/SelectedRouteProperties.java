/*
 * Value holder that pairs the initial playback descriptor of a selected route with an optional
 * transfer session state. Two instances are equal, and hash alike, when both fields match.
 * StateStore keeps one as pending state and turns it into fresh properties through the builder.
 */
package unnamed;

import j$.util.Optional;

/**
 * Properties associated with the route selection for a media routing session.
 */
public final class SelectedRouteProperties {

  /** Initial playback descriptor of the selected route. */
  public MdxPlaybackDescriptor initialPlaybackDescriptor;

  /** Optional transfer session state. */
  public Optional optionalTransferSessionState;

  /**
   * Leaves both fields null, so equals and hashCode would throw until the transfer state is set.
   */
  public SelectedRouteProperties() {}

  public SelectedRouteProperties(
      MdxPlaybackDescriptor initialPlaybackDescriptor, Optional optionalTransferSessionState) {
    this.initialPlaybackDescriptor = initialPlaybackDescriptor;
    this.optionalTransferSessionState = optionalTransferSessionState;
  }

  /** Returns a new builder for {@link SelectedRouteProperties}. */
  public static AdEventBuilder newBuilder() {
    // The two typed nulls only pick the builder's constructor overload.
    return new AdEventBuilder((byte[]) null, (char[]) null);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SelectedRouteProperties) {
      SelectedRouteProperties other = (SelectedRouteProperties) o;
      MdxPlaybackDescriptor descriptor = this.initialPlaybackDescriptor;
      // A null descriptor matches only another null descriptor. The transfer state is compared by
      // calling equals on this object's value, so that value must be non-null.
      if ((descriptor == null
              ? other.initialPlaybackDescriptor == null
              : descriptor.equals(other.initialPlaybackDescriptor))
          && optionalTransferSessionState.equals(other.optionalTransferSessionState)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    MdxPlaybackDescriptor descriptor = this.initialPlaybackDescriptor;
    // With a null descriptor the hash is (0 ^ 0xf4243) * 1000003 ^ stateHash, so it is driven by
    // the transfer state alone.
    return ((descriptor == null ? 0 : descriptor.hashCode()) ^ 0xf4243) * 1000003
        ^ optionalTransferSessionState.hashCode();
  }

  @Override
  public final String toString() {
    Optional transferState = this.optionalTransferSessionState;
    return "SelectedRouteProperties{initialPlaybackDescriptor=" + initialPlaybackDescriptor
        + ", optionalTransferSessionState=" + transferState + "}";
  }
}
