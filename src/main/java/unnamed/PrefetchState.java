package unnamed;

/**
 * Holds two state flags tied to a {@link MediaSessionHolder}.
 */
public final class PrefetchState {
    public final MediaSessionHolder owner;

    public boolean enabled;
    public boolean pending;

    public PrefetchState(MediaSessionHolder owner) {
        this.owner = owner;
    }
}
