// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdStartEvent {
    public long expectedAdStartTimeMs;
    public Object expectedVideoId;
    public boolean hasAdStart;
    public String videoId;
}
