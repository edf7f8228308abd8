// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoredPromotionResult {
    public static StoredPromotionResult DEFAULT_INSTANCE;
    public int bitField;
    public Object response;
    public Object success;
    public Object timestampMillis;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }
}
