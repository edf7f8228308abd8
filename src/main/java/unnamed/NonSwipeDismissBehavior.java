/*
 * A SwipeDismissBehavior that never lets a view be swiped away, because canSwipeDismissView always
 * returns false.
 */
package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

final class NonSwipeDismissBehavior extends SwipeDismissBehavior {
	public NonSwipeDismissBehavior() {
	}

	@Override
	public final boolean canSwipeDismissView(final View view) {
		return false;
	}
}
