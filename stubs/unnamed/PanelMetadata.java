// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelMetadata {
    public int identifier;
    public int identifierCase;
}
