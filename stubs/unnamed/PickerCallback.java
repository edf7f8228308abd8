// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PickerCallback implements PanelCallbacks {

    public void onFileChosen(com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile p0) {
    }

    public void onDismiss() {
    }

    public void onConfirm() {
    }

    public void showItems(akey p0) {
    }


    public PickerCallback() {
    }

    public PickerCallback(Object p0, Object p1) {
    }
}
