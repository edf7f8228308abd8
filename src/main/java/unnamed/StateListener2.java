/*
 * Callback with a single notification that carries no details of the change.
 */
package unnamed;

public interface StateListener2 {
    void onStateChanged();
}
