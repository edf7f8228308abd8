// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HomeLatencySignal {
    public static HomeLatencySignal HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED;
}
