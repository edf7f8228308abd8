/*
 * Wraps a RecyclerView for selection and gives SelectionCalculator its orientation and current
 * position, alongside a settable source.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.util.Optional;

public interface SelectionRecycler extends SelectionSource {
    void setSource(SelectionSource source);

    RecyclerView getRecyclerView();

    int getOrientation();

    int getCurrentPosition();

    Optional getOptionalState();
}
