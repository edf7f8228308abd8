/*
 * Reports the title from the playback's metadata, taken from the context when present and
 * otherwise from the injected source, or an empty string.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalTitleProvider implements ValueProvider {
    private final MetadataSource metadataSource;

    public OptionalTitleProvider(MetadataSource optionalTitleContext) {
        this.metadataSource = optionalTitleContext;
    }

    // Prefers the metadata carried by the context, otherwise falls back to the source.
    @Override
    public final String getValue(PlaybackContext playbackContext) {
        // An empty Optional from the source, or a TITLE mapping that yields null, ends in orElse
        // and gives "".
        return (String) (playbackContext.contains(MetadataKey.class)
                ? Optional.of((Metadata) playbackContext.get(MetadataKey.class))
                : metadataSource.getMetadata()).map(SharedFunctions.TITLE).orElse("");
    }

    @Override
    public final String getDefault() {
        return "";
    }

}
