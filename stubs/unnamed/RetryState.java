// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RetryState {
    public boolean enabled;
    public String name;
    public Object pending;
    public PlaybackState playbackState;
    public Object token;
}
