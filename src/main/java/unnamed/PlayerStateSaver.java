/*
 * Snapshots the mode and policy from a ThemeConfig's stores on save and writes both back on
 * restore.
 */
package unnamed;

final class PlayerStateSaver implements SaveRestoreHook {
    final ThemeConfig holder;
    private String savedPolicy;
    private int savedState;

    public PlayerStateSaver(ThemeConfig holder) {
        this.holder = holder;
        this.savedState = 0;
    }

    @Override
    public final void restore() {
        ((ModeStore) this.holder.store).setMode(this.savedState);
        // The mode snapshot resets to 0 after restoring, while the policy snapshot is kept.
        this.savedState = 0;
        ((PolicyStore) this.holder.policy).setPolicy(this.savedPolicy);
    }

    @Override
    public final void save() {
        this.savedState = ((ModeStore) this.holder.store).getMode();
        this.savedPolicy = ((PolicyStore) this.holder.policy).getPolicy();
    }
}
