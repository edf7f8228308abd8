// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VisualElementProto extends VisualElement {
    public VisualElementProto.Metadata metadata;

    public static class Metadata {
        public int id;
    }
}
