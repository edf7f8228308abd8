/*
 * Declares one accessor through which callers obtain a j$.time Duration.
 */
package unnamed;

import j$.time.Duration;

public interface DurationProvider {
    Duration getDuration();
}
