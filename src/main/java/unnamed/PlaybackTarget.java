/*
 * Pairs an optional player handle with player info; EMPTY carries neither, and optionalHandle
 * turns a null handle into an empty Optional.
 */
package unnamed;

public final class PlaybackTarget {
    public static final PlaybackTarget EMPTY = new PlaybackTarget(null, null);
    private final PlayerHandle handle;
    public final PlayerInfo info;

    public PlaybackTarget(PlayerHandle handle, PlayerInfo info) {
        this.handle = handle;
        this.info = info;
    }

    public final j$.util.Optional optionalHandle() {
        return j$.util.Optional.ofNullable(this.handle);
    }
}
