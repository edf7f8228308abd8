// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import j$.time.Duration;

public class TimingConstants {
    public static Duration DEFAULT_DURATION;
}
