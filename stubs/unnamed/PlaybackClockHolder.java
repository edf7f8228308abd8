// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackClockHolder {
    public PlaybackClockHolder.Clock clock;

    public static class Clock {

        public long nowSeconds() {
            return 0L;
        }
    }
}
