// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetPickerCallbacks {
    public int allowedPatchRetries;
    public Object dialog;
    public RefreshConfig refreshConfig;
    public UpdateResponse response;
    public boolean retriedWithUiHeadersError;
    public Long updateTimeout;
    public ViewStateHolder viewStateHolder;
}
