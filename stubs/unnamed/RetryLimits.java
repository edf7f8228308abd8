// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RetryLimits {
    public static RetryLimits MAX_DELAY_MILLIS;
}
