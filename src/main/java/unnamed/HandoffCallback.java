/*
 * Adds a single no-argument hook, onHandoffComplete, to the EventCallback contract.
 */
package unnamed;

public interface HandoffCallback extends EventCallback {
    void onHandoffComplete();

}
