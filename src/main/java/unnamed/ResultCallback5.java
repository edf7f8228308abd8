package unnamed;

/**
 * Receives the upload navigation config once it is ready.
 */
public interface ResultCallback5 {
    void onResult(NavigateToUploadConfig navigateToUploadConfig);
}
