// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The renderer type that RendererFactory builds for text elements; the project's ElementRenderer
// is another, final class.
package unnamed;

public class ElementRenderer2 {
}
