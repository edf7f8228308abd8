// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.apps.youtube.app.settings.presenter.TimeRangeView;

public class SimpleTimeRangeDialog {
    public Object checkBox;
    public android.content.Context context;
    public SimpleTimeRangeDialog.DialogHelper dialogHelper;
    public TimeRangeView timeRangeView;
    public android.widget.TextView titleView;

    public SimpleTimeRangeDialog() {
    }

    public SimpleTimeRangeDialog(Object p0, Object p1) {
    }

    public <R> R applyRenderer(Object p0) {
        return null;
    }

    public static class DialogHelper {

        public <R> R newDialogBuilder(Object p0) {
            return null;
        }
    }
}
