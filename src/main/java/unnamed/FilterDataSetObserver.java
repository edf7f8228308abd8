/*
 * Reacts to a data-set change by posting carousel task 13 to the scroll view, so the work runs
 * later from the view's queue instead of inside the change callback.
 */
package unnamed;

import android.database.DataSetObserver;
import android.widget.HorizontalScrollView;

final class FilterDataSetObserver extends DataSetObserver {
    final HorizontalScrollView scrollView;
    final FilterCarousel owner;

    public FilterDataSetObserver(FilterCarousel tab, HorizontalScrollView scrollView) {
        this.scrollView = scrollView;
        this.owner = tab;
    }

    @Override
    public final void onChanged() {
        PostedTask worker = new PostedTask(owner, 13);
        scrollView.post(worker);
    }
}
