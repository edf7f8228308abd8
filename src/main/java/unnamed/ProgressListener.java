/*
 * Receives integer progress; the float overload does nothing by default, so implementers need only
 * the int one.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(int i);

    default void onProgress(float progress) {
    }
}
