/*
 * A policy that ignores its input and always returns Long.MAX_VALUE seconds, so no limit is ever
 * reached.
 */
package unnamed;

import j$.time.Duration;

public final class UnboundedTimeout implements TimeoutPolicy {
  public static final UnboundedTimeout INSTANCE = new UnboundedTimeout();

  private UnboundedTimeout() {}

  @Override
  public final Duration limit(Duration timestamp) {
    return Duration.ofSeconds(Long.MAX_VALUE);
  }
}
