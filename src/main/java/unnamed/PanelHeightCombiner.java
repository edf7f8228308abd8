/*
 * Combines three values in one of two modes chosen at construction. Kind 0 turns the latest
 * expansion fraction, the expanded flag and the panel bounds into a bottom offset in pixels. Any
 * other kind builds a filtered and mapped Flowable2 from a flowable and two lists.
 * PanelLayout.bind uses kind 0 with combineLatest3 and feeds each result into its offset subject.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

// Three-argument function; kind 0 computes the panel offset from the
// fraction, the expanded flag and the panel bounds
public final class PanelHeightCombiner implements Function3 {
	public final Object first;
	public final Object second;
	
	private final int kind;
	
	public PanelHeightCombiner(Object first, Object second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object apply(Object obj, Object obj2, Object obj3){
		// In non-zero kinds, first is the target of the map stage and second is the target of the
		// doOnNext stage. Kind 0 instead needs first to be a PanelLayout and second to be a View.
		if (kind != 0) {
			Flowable2 flowable = (Flowable2) obj;
			FixedList from1 = (FixedList) obj2;
			FixedList from2 = (FixedList) obj3;
			Flowable2 post = flowable.filter(new ListFilter(from1, 4)).filter(new ListFilter(from2, 5));
			Object mapperTarget = first;
			mapperTarget.getClass();
			return post.map(new TargetFunction(mapperTarget, 14)).doOnNext(new TargetFunction(second, 13));
		}
		double fraction = ((Double) obj).doubleValue();
		boolean expanded = ((Boolean) obj2).booleanValue();
		Rect slidingDiff = (Rect) obj3;
		DisplayMetrics metrics = ((View) second).getContext().getResources().getDisplayMetrics();
		int heightDiff = slidingDiff.height();
		int finalBottomOffset = 0;
		if (metrics != null) {
			// Truncates toward zero. For example, height 1000 with fraction 0.34 gives 340.
			int currentBottomOffset = (int) (heightDiff * fraction);
			if (!expanded) {
				PanelLayout layout = (PanelLayout) first;
				int snapThreshold = layout.snapThreshold;
				int heightDiffMinusNewOffset = heightDiff - currentBottomOffset;
				// Panels shorter than the threshold keep a zero offset
				if (heightDiff >= snapThreshold) {
					// Clamps so that heightDiff minus the offset never falls below snapThreshold.
					// For example, with height 1000, threshold 800 and offset 340, 660 < 800, so
					// the result becomes 200.
					if (heightDiffMinusNewOffset < snapThreshold) {
						finalBottomOffset = heightDiff - snapThreshold;
					} else {
						finalBottomOffset = currentBottomOffset;
					}
				}
			} else {
				finalBottomOffset = currentBottomOffset;
			}
		}
		return finalBottomOffset;
	}
}
