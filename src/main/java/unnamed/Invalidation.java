package unnamed;

/**
 * Immutable value describing one cache invalidation: the {@link CacheKey} of the
 * affected entry, the event class that caused it and a callback.
 *
 * <p>The key's flag is {@code false} when the event class is one of {@link #ALL_TYPES}
 * and {@code true} otherwise.
 *
 * @see CacheKey
 */
public final class Invalidation {
    /** Event classes for which the key's flag is cleared. */
    public static final FixedList ALL_TYPES;

    static {
        // Membership test uses the exact classes, so a subclass of these events still gets the
        // flag set.
        ALL_TYPES = FixedList.of(VideoEvent.class, PlaylistEvent.class,
                RemoveEvent.class, UpdateEvent.class);
    }

    public final CacheKey key;

    /** The event class describing the mutation. */
    public final Class type;

    public final Runnable callback;

    private Invalidation(CacheKey key, Class type, Runnable callback) {
        this.key = key;
        this.type = type;
        this.callback = callback;
    }

    /**
     * Builds an {@link Invalidation} for a playlist entry.
     *
     * @param playlistId the playlist id
     * @param type       event class describing the mutation
     * @param callback   action attached to the invalidation
     * @return a new {@link Invalidation}
     */
    static Invalidation playlistInvalidation(String playlistId, Class type,
                                             Runnable callback) {
        // Building a key and discarding it runs the id validation before the flag is computed.
        CacheKey.playlistKey(playlistId, true); // validates the id; result discarded
        // For example, type UpdateEvent.class gives false and any other class gives true.
        boolean includeAttempts = !Invalidation.ALL_TYPES.contains(type);
        return new Invalidation(
                CacheKey.playlistKey(playlistId, includeAttempts),
                type, callback);
    }

    /**
     * Builds an {@link Invalidation} for a video entry.
     *
     * @param videoId  the video id
     * @param type     event class describing the mutation
     * @param callback action attached to the invalidation
     * @return a new {@link Invalidation}
     */
    static Invalidation videoInvalidation(String videoId, Class type,
                                          Runnable callback) {
        CacheKey.videoKey(videoId, true); // validates the id; result discarded
        boolean includeAttempts = !Invalidation.ALL_TYPES.contains(type);
        return new Invalidation(
                CacheKey.videoKey(videoId, includeAttempts),
                type, callback);
    }
}
