/*
 * Task bound to a BrowseFragment; its d() calls cleanUp() whenever the upload manager is not idle.
 */
package unnamed;

final class StopWhenIdleTask extends gc {
    final BrowseFragment owner;

    public StopWhenIdleTask(BrowseFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void d() {
        if (!this.owner.uploadManager.isIdle()) {
            this.owner.cleanUp();
        }
    }
}
