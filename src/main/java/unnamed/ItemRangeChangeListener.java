package unnamed;

/**
 * Pane-stack listener that keeps the pane stack in step with the reel visibility controller as
 * item ranges change.
 */
public final class ItemRangeChangeListener implements PaneStackListener {
    public final ReelVisibilityController reelVisibilityController;
    public final PaneStack paneStack;

    public ItemRangeChangeListener(ReelVisibilityController reelVisibilityController, PaneStack paneStack) {
        this.reelVisibilityController = reelVisibilityController;
        this.paneStack = paneStack;
    }

    @Override
    public final void onItemRangeChanged(int i, int i2) {
        // Once a position has no items left, clear it from the pane stack.
        if (this.reelVisibilityController.getItems(i).isEmpty()) {
            this.paneStack.clearItem(i);
        }
    }
}
