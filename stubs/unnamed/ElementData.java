// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ElementData {
    ElementData DEFAULT = null;
    ElementData DEFAULT_INSTANCE = null;
    ElementProperties properties_ = null;
    ExtendableProtoMessage type = null;
}
