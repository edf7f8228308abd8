// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChannelButtonContent {
    public static ChannelButtonContent DEFAULT_INSTANCE;
    public int bitField0;
    public ButtonRenderer buttonRenderer;
}
