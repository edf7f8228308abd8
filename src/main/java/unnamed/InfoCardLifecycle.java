/*
 * Joins three listener interfaces and adds an onStart callback.
 */
package unnamed;

public interface InfoCardLifecycle extends PipListenerHandle, PlayerLockListener, PlayerRequestListener {
    void onStart();
}
