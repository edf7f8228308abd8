/*
 * Returns the string stored in the context under TargetIdKey as is, with an empty string as the
 * default.
 */
package unnamed;

@ProvidesValue(type = TargetIdKey.class)
public final class StringValueProvider implements ValueProvider {
    @Override
    public final String getValue(PlaybackContext playbackContext) {
        return (String) playbackContext.get(TargetIdKey.class);
    }

    @Override
    public final String getDefault() {
        return "";
    }

}
