package unnamed;

/**
 * Called once an operation has finished.
 */
public interface Callback {
    void onComplete();
}
