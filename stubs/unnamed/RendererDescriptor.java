// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererDescriptor {
    public static RendererDescriptor defaultInstance;
    public DisplayDirectives directives;
    public int presenceBits;
}
