// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackLogEvent {
    public static PlaybackLogEvent DEFAULT_INSTANCE;
    public Object clientLogExtras;
    public Object loadExtras;
    public Object loadTimeMs;
    public Object minHeight;
    public Object minWidth;
    public int presenceBits;
    public Object requestSource;
    public Object sourceCount;
    public Object targetViewHeight;
    public Object targetViewWidth;
    public Object thumbHeight;
    public Object thumbWidth;
    public String url;
}
