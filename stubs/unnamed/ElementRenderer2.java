// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The renderer type that RendererFactory builds for text elements, and the tab entry message that
// EngagementPanelTabsController reads; the project's ElementRenderer is another, final class.
package unnamed;

public class ElementRenderer2 implements ExtendableProto {
    public static ElementRenderer2 DEFAULT_INSTANCE;
}
