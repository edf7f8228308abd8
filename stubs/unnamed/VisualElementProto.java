// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisualElementProto {
    public VisualElementProto.Metadata metadata;

    public static class Metadata {
        public int id;
    }
}
