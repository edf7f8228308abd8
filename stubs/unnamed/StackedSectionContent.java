// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StackedSectionContent {
    public static StackedSectionContent DEFAULT_INSTANCE;
    public int bitField0;
    public ExtendableProto button;
    public TextMessage title;
    public ProtoList titleDetails;
}
