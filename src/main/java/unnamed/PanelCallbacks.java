/*
 * Callbacks for a chosen file, dismissal, confirmation and item display; onResult does nothing by
 * default.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public interface PanelCallbacks {
  void onFileChosen(DeviceLocalFile file);

  void onDismiss();

  void onConfirm();

  void showItems(akey items);

  default void onResult(Object result) {
  }
}
