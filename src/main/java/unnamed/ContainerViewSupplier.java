/*
 * Supplies, from compute, the ViewGroup that the given layout finds under its own containerViewId.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

public final class ContainerViewSupplier extends DeferredSetSupplier {
	final NextGenWatchLayout layout;
	public ContainerViewSupplier(NextGenWatchLayout layout) {
		this.layout = layout;
	}

	@Override
	protected final Object compute() {
		return (ViewGroup) layout.findViewById(layout.containerViewId);
	}
}
