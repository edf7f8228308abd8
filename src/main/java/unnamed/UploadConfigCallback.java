/*
 * Callback interface that receives a NavigateToUploadConfig through its single onResult method.
 */
package unnamed;

public interface UploadConfigCallback {
    void onResult(NavigateToUploadConfig navigateToUploadConfig);
}
