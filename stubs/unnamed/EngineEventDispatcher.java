// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// PlaybackStatusTracker reads it as "EventDispatcher", a name that the project's own EventDispatcher
// holds.
package unnamed;

public class EngineEventDispatcher {
    public android.os.Handler handler;
}
