// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadIntentPayload {
    public static UploadIntentPayload DEFAULT_INSTANCE;
    public int bitField0;
    public Object frontendId;

    public <R> R createBuilder() {
        return null;
    }
}
