/*
 * Keeps the playback policy's exported state string across a save and restore cycle.
 */
package unnamed;

final class ThemeStateSaver implements StateHook {
    private String savedValue;
    final WatchPageController owner;

    public ThemeStateSaver(WatchPageController controller) {
        this.owner = controller;
    }

    @Override
    public final void restore() {
        String str = this.savedValue;
        // Before any save, or after exportState returned null, savedValue is null and restore does
        // nothing.
        if (str != null) {
            ((PlaybackPolicy) this.owner.playbackPolicy.get()).importState(str);
        }
    }

    @Override
    public final void save() {
        this.savedValue = ((PlaybackPolicy) this.owner.playbackPolicy.get()).exportState();
    }
}
