// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The tab entry message that EngagementPanelTabsController reads; the repository's ElementRenderer
// is a view renderer.
package unnamed;

public interface ElementRenderer2 extends ExtendableProto {
    ElementRenderer2 DEFAULT_INSTANCE = null;
}
