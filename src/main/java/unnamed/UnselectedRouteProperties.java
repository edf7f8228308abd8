package unnamed;

/** Properties associated with unselecting a media route. */
public final class UnselectedRouteProperties {

  /** Whether the user took the unselect action. */
  public boolean isUnselectUserInitiated;

  /** Queue transfer type used when the route is unselected. */
  public QueueTransferType queueTransferType;

  public UnselectedRouteProperties() {}

  public UnselectedRouteProperties(
      boolean isUnselectUserInitiated, QueueTransferType queueTransferType) {
    this.isUnselectUserInitiated = isUnselectUserInitiated;
    this.queueTransferType = queueTransferType;
  }

  /** Returns a new builder preset to a non-user-initiated unselect with the default queue type. */
  public static UnselectedRoutePropertiesBuilder newBuilder() {
    UnselectedRoutePropertiesBuilder builder = new UnselectedRoutePropertiesBuilder();
    // Presets keep getUnselectedRouteProperties returning a complete object when nothing is
    // pending for a route.
    builder.setUnselectUserInitiated(false);
    builder.setQueueTransferType(QueueTransferType.DEFAULT);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UnselectedRouteProperties) {
      UnselectedRouteProperties other = (UnselectedRouteProperties) o;
      // queueTransferType must be non-null on this instance or equality throws.
      if (isUnselectUserInitiated == other.isUnselectUserInitiated
          && queueTransferType.equals(other.queueTransferType)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the same values Boolean.hashCode uses for true and false, keeping the hash
    // consistent with equals.
    return ((isUnselectUserInitiated ? 1231 : 1237) ^ 0xf4243) * 1000003
        ^ queueTransferType.hashCode();
  }

  @Override
  public final String toString() {
    String transferType = String.valueOf(queueTransferType);
    return "UnselectedRouteProperties{isUnselectUserInitiated=" + isUnselectUserInitiated
        + ", queueTransferType=" + transferType + "}";
  }
}
