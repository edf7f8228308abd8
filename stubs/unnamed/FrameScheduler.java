// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameScheduler {
    public FrameScheduler.RateLimiter rateLimiter;

    public static class RateLimiter {

        public <R> R setRange(Object p0, Object p1) {
            return null;
        }
    }
}
