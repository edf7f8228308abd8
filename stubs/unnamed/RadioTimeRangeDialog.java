// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.widget.RadioButton;
import com.google.android.apps.youtube.app.settings.presenter.TimeRangeView;

public class RadioTimeRangeDialog {
    public AccessibilityHelper accessibilityHelper;
    public Object checkBox;
    public android.content.Context context;
    public RadioTimeRangeDialog.DialogHelper dialogHelper;
    public RadioButton fixedRadio;
    public android.view.View fixedRow;
    public TimeRangeView timeRangeView;
    public android.widget.TextView titleView;
    public RadioButton untilRadio;

    public RadioTimeRangeDialog() {
    }

    public RadioTimeRangeDialog(Object p0, Object p1, Object p2) {
    }

    public <R> R applyRenderer(Object p0) {
        return null;
    }

    public static class DialogHelper {

        public <R> R newDialogBuilder(Object p0) {
            return null;
        }
    }

    public static class FixedRadio {

        public <R> R setOnCheckedChangeListener(Object p0) {
            return null;
        }

        public <R> R setPaddingRelative(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }

    public static class FixedRow {

        public <R> R setOnClickListener(Object p0) {
            return null;
        }
    }
}
