/*
 * Pairs an item view with its adapter position, with value equality over both fields.
 */
package unnamed;

import android.view.View;

public final class ViewAndPosition {

    public View view;
    public int adapterPosition;

    public ViewAndPosition() {
    }

    public ViewAndPosition(View view, int adapterPosition) {
        this.view = view;
        this.adapterPosition = adapterPosition;
    }

    /**
     * The factory rejects a null view with a NullPointerException, so pairs built this way give
     * equals and hashCode a non-null view.
     */
    public static ViewAndPosition of(View view, int adapterPosition) {
        if (view == null) {
            throw new NullPointerException("Null view");
        }
        return new ViewAndPosition(view, adapterPosition);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ViewAndPosition) {
            ViewAndPosition byViewAndAdapter = (ViewAndPosition) other;
            return view.equals(byViewAndAdapter.view) && adapterPosition == byViewAndAdapter.adapterPosition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the view's hash with the position, the same two fields that equals
        // compares.
        return ((view.hashCode() ^ 1000003) * 1000003) ^ adapterPosition;
    }

    @Override
    public final String toString() {
        // Prints under the label ViewAndAdapterPosition.
        return "ViewAndAdapterPosition{view=" + view + ", adapterPosition=" + adapterPosition + "}";
    }
}
