/*
 * Callback with a single completion signal; PipSession takes these through addListener and
 * removeListener.
 */
package unnamed;

public interface PipCallback {
    void onCompleted();
}
