// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamConfig extends MediaConfig {
    public static StreamConfig DEFAULT_INSTANCE;
    public Object outlineEnabled;
    public boolean showTitle;

    public long getTrimThreshold() {
        return 0L;
    }
}
