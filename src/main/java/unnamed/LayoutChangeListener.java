/*
 * Callback that is handed the container layout on a layout change.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

public interface LayoutChangeListener {
	void onLayoutChanged(NextGenWatchContainerLayout layout);
}
