/*
 * Receives broadcast updates, or an error together with a message.
 */
package unnamed;

public interface UpdateListener {
    void onUpdate(BroadcastUpdate update);

    void onError(BroadcastError error, String message);
}
