// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DetailedSectionContent {
    public static DetailedSectionContent DEFAULT_INSTANCE;
    public int bitField0;
    public RendererContainer button;
    public TextMessage title;
    public Object titleDetails;
}
