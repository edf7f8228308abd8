// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackConfig {
    public Object adultContentAllowed;
    public Object controversialContentAllowed;
    public Object listenerOption;
    public boolean raisePriority;
    public boolean useAsyncCodec;
    public boolean useFrameTimestamps;
    public boolean usePendingSeek;
}
