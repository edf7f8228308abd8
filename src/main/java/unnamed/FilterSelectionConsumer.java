/*
 * Consumes a delivered catalog by posting carousel task 12 onto the scroll view, so the work runs
 * later from the view's queue; the posted task is built from the carousel alone.
 */
package unnamed;

import android.widget.HorizontalScrollView;

public final class FilterSelectionConsumer implements CatalogConsumer {
    public final FilterCarousel owner;
    public final HorizontalScrollView scrollView;

    public FilterSelectionConsumer(FilterCarousel carousel, HorizontalScrollView scrollView) {
        this.owner = carousel;
        this.scrollView = scrollView;
    }

    @Override
    public final void accept(Object input) {
        FilterCatalog catalog = (FilterCatalog) input;
        PostedTask worker = new PostedTask(owner, 12);
        scrollView.post(worker);
    }
}
