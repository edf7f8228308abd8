/*
 * Holds one shared RequestLimiter, created with 20 when this class initializes.
 */
package unnamed;

public final class LimiterHolder {
    public static final RequestLimiter limiter = new RequestLimiter(20);
}
