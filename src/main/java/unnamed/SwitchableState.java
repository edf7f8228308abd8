/*
 * Exposes an observable selected state and a way to switch activity.
 */
package unnamed;

public interface SwitchableState {
    Observable2 getSelectedState();

    void setActive(boolean z);
}
