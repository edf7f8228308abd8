/*
 * Lists the lifecycle states of a media stage. Each state carries three flags: media active, alive
 * and cancelable. The first four states have media active. Only DISPOSED is not alive.
 * SUCCESS_WAIT_FOR_DISPOSE, DISCARD_ONESIE_MEDIA and DISPOSED are the three states that are not
 * cancelable.
 */
package unnamed;

public enum OnesieMediaState {
    INIT_MEDIA_ACTIVE_WAIT_FOR_QUEUE_CLIP(true, true, true),
    MEDIA_ACTIVE_WAIT_FOR_SET_PLAYBACK(true, true, true),
    MEDIA_ACTIVE_WAIT_FOR_SET_PLAYBACK_WRAPPER(true, true, true),
    MEDIA_ACTIVE_WAIT_FOR_MEDIA_FINISH(true, true, true),
    WAIT_FOR_QUEUE_CLIP(false, true, true),
    WAIT_FOR_SET_PLAYBACK(false, true, true),
    WAIT_FOR_SET_PLAYBACK_WRAPPER(false, true, true),
    SUCCESS_WAIT_FOR_DISPOSE(false, true, false),
    DISCARD_ONESIE_MEDIA(false, true, false),
    DISPOSED(false, false, false);

    public final boolean mediaActive;
    public final boolean alive;
    public final boolean cancelable;

    private OnesieMediaState(boolean mediaActive, boolean alive, boolean cancelable) {
        this.mediaActive = mediaActive;
        this.alive = alive;
        this.cancelable = cancelable;
    }
}
