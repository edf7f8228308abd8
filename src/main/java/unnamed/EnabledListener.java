/*
 * Callback told the new value whenever an enabled flag changes.
 */
package unnamed;

public interface EnabledListener {
    void onEnabledChanged(boolean enabled);
}
