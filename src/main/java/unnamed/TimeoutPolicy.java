/*
 * Maps a given timestamp to a time limit as a Duration.
 */
package unnamed;

import j$.time.Duration;

public interface TimeoutPolicy {
  Duration limit(Duration timestamp);
}
