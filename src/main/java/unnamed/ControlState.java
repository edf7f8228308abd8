/*
 * A checkable camera control that can be enabled and that notifies CameraStateListener
 * subscribers.
 */
package unnamed;

public interface ControlState {
    void addListener(CameraStateListener l);

    void removeListener(CameraStateListener l);

    boolean isChecked();

    boolean isEnabled();

    boolean setChecked(boolean checked);
}
