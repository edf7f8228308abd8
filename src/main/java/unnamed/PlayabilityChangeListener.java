package unnamed;

/**
 * Registered through PlayabilityUtil.addListener; receives the identity a change concerns.
 */
public interface PlayabilityChangeListener {
    void onPlayabilityChanged(Identity identity);
}
