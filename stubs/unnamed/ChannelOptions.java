// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChannelOptions {
    public static ChannelOptions DEFAULT_INSTANCE;

    public ChannelOptions() {
    }

    public ChannelOptions(Object p0) {
    }
}
