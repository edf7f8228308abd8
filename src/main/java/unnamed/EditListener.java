/*
 * Declares callbacks that report editing changes: a selected index, changed track events or
 * effects, an inserted clip, and lock or mute flags.
 */
package unnamed;

public interface EditListener {
    void onIndexSelected(int index);

    void onTracksChanged(ImmutableList events, TrackDescriptor track);

    void onClipInserted(int index, TrackEvent event);

    void onEffectsChanged(ImmutableList effects);

    void onLockChanged(boolean locked);

    void onMuteChanged(boolean muted);
}
