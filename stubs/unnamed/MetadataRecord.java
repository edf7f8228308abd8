// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MetadataRecord extends EventBatchMessage {
    public static MetadataRecord DEFAULT_INSTANCE;
    public int flags;
    public ClientKey key;
    public Object metadata;

    public <R> R toBuilder() {
        return null;
    }
}
