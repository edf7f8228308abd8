// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LocalEntity {
    public LocalEntity.Metadata metadata;

    public static class Metadata {
        public String entityKey;
    }
}
