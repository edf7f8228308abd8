/*
 * Reacts to tab selections in one of two modes. Mode 0 logs an interaction for the selected tab of
 * an AudioSelectionActivity, and any other mode drives a SelectionController's pager.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.audioswap.ui.AudioSelectionActivity;

public final class TabSelectionListener2 implements TabSelectedCallback {
    private final int mode;
    final Object target;

    public TabSelectionListener2(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // unnamed.TabSelectedCallback
    public final void onTabSelected(int previousPosition, int newPosition, boolean fromUser) {
        // Non-zero modes ignore selections not made by the user; reselecting the current tab also
        // refreshes the controller.
        if (this.mode != 0) {
            if (fromUser) {
                ((SelectionController) this.target).pager.setCurrentItem(newPosition, true);
                if (previousPosition == newPosition) {
                    ((SelectionController) this.target).refresh();
                    return;
                }
                return;
            }
            return;
        }
        MediaSource tabElement = ((AudioSelectionActivity) this.target).pagerAdapter.getTabElement(newPosition);
        // A tab without a logging element is skipped.
        if (tabElement != null) {
            ((AudioSelectionActivity) this.target).interactionLogger.logInteraction(new MediaSourceEvent(tabElement), null);
        }
    }
}
