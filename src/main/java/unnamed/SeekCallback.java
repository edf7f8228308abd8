/*
 * Callback that receives a seek position.
 */
package unnamed;

public interface SeekCallback {
    void onSeekPosition(long position);
}
