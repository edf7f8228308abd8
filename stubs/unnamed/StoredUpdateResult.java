// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoredUpdateResult {
    public static StoredUpdateResult DEFAULT_INSTANCE;
    public int bitField;
    public Object response;
    public Object success;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }
}
