/*
 * Drives a video quality menu for a QualityMenuFragment host. The host builds the view;
 * buildAdapter turns host.qualities into VideoQualityMenuItem rows, marking rows selected
 * according to menuMode, selectedIndex and autoQualityEnabled; and an item click applies the
 * chosen quality, reports its resolution and dismisses the host. All of this state is read from
 * the host at call time.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

public final class QualityMenuController implements MenuCallbacks {
    final QualityMenuFragment host;

    public QualityMenuController(QualityMenuFragment host) {
        this.host = host;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return this.host.createMenuView(inflater, container, savedInstanceState);
    }

    @Override
    public final MenuAdapter buildAdapter() {
        cd activity = this.host.pC();
        // getClass() dereferences the activity, so a null one fails here with a
        // NullPointerException.
        activity.getClass();
        MenuAdapter adapter = new MenuAdapter(activity);
        VideoQuality[] qualities = this.host.qualities;
        // Null or empty qualities yield an empty adapter.
        if (qualities != null && qualities.length > 0) {
            for (int i = 0; i < qualities.length; i++) {
                VideoQuality quality = qualities[i];
                VideoQualityMenuItem item = new VideoQualityMenuItem(activity, quality);
                String detail = null;
                item.detailText = null;
                int selectedIndex = this.host.selectedIndex;
                // Mode 1 selects the row at selectedIndex, and mode 2 does so only while auto
                // quality is off; mode 2 with auto on selects the rows whose resolution is -2
                // instead.
                if (i == selectedIndex && this.host.menuMode == 1) {
                    item.setSelected(true);
                } else if (i == selectedIndex && !this.host.autoQualityEnabled && this.host.menuMode == 2) {
                    item.setSelected(true);
                } else if (this.host.menuMode == 2 && this.host.autoQualityEnabled && item.getResolution() == -2) {
                    // The -2 entry is marked selected and shows the label of the selected (or fallback) quality
                    VideoQuality[] current = this.host.qualities;
                    if (current != null) {
                        int index = this.host.selectedIndex;
                        // The index must lie in 1..length-1; index 0 and out-of-range values move
                        // on to the fallback. For example, with 5 qualities, selectedIndex 0 and
                        // fallbackIndex 3, the detail is a space followed by the formatted label
                        // of qualities[3]; if both indexes are out of range, the detail is empty.
                        if (index > 0 && index < current.length) {
                            detail = " ".concat(String.valueOf(this.host.om().getString(2132019582, current[this.host.selectedIndex].label)));
                        } else {
                            int fallback = this.host.fallbackIndex;
                            if (fallback > 0 && fallback < current.length) {
                                detail = " ".concat(String.valueOf(this.host.om().getString(2132019582, current[this.host.fallbackIndex].label)));
                            } else {
                                detail = "";
                            }
                        }
                    }
                    // An empty detail still marks the row selected; the row stays unselected only
                    // when host.qualities was null.
                    if (detail != null) {
                        item.detailText = detail;
                        item.setSelected(true);
                    }
                }
                adapter.add(item);
            }
        }
        return adapter;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The position indexes the host's menu adapter directly.
        VideoQualityMenuItem item = (VideoQualityMenuItem) this.host.getMenuAdapter().getItem(position);
        if (item != null) {
            this.host.applyQuality(item.getVideoQuality(), position);
            VideoQualityListener listener = this.host.qualityListener;
            if (listener != null) {
                listener.onQualitySelected(item.getResolution());
            }
        }
        // The host is dismissed even when no item is found at the position.
        this.host.dismiss();
    }
}
