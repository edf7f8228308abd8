// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BasicSectionContent {
    public static BasicSectionContent DEFAULT_INSTANCE;
    public int bitField0;
    public ExtendableProto button;
    public TextMessage subtitle;
    public TextMessage title;
}
