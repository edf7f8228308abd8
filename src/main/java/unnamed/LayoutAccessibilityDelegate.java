/*
 * After the default initialization, adds a description text and a hint text, both read from the
 * layout's string resources, to the accessibility node.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

public final class LayoutAccessibilityDelegate extends ViewAccessibilityDelegate {
	final NextGenWatchLayout layout;
	public LayoutAccessibilityDelegate(NextGenWatchLayout layout) {
		this.layout = layout;
	}

	@Override
	public final void onInitializeNodeInfo(View host, NodeInfo info) {
		// Calling super first keeps the default node fields underneath these texts.
		super.onInitializeNodeInfo(host, info);
		info.setDescriptionText(layout.getResources().getString(2132017339));
		info.setHintText(layout.getResources().getString(2132017342));
	}
}
