// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GetDynamicCreationAssetRequest {
    public static GetDynamicCreationAssetRequest DEFAULT_INSTANCE;
    public int b;
    public Object d;

    public <R> R createBuilder() {
        return null;
    }
}
