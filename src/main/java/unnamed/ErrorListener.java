package unnamed;

/**
 * Receives engine errors. onUpdate does nothing unless it is overridden.
 */
public interface ErrorListener {
    void onError(MediaEngineError mediaEngineError);

    default void onUpdate(UpdateMessage update) {
    }
}
