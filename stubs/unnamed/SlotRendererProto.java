// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SlotRendererProto {
    public static SlotRendererProto DEFAULT_INSTANCE;
    public int bitField0;
    public Object clickEndpoint;
    public TextProto subtitle;
    public ThumbnailData thumbnail;
    public TextProto title;
}
