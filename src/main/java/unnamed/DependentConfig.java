/*
 * Config entry whose message comes from a root entry: updateFrom applies the transformer to the
 * root's message and takes the root's storedTime.
 */
package unnamed;

public final class DependentConfig extends ConfigEntry {
    private final ConfigTransformer extractor;

    public DependentConfig(ConfigManager parentManager, ConfigTransformer configGroupExtractor, ProtoMessage defaultGroup, RootConfig rootConfig) {
        super(parentManager, defaultGroup, (byte) 0, rootConfig.persist);
        this.extractor = configGroupExtractor;
    }

    final void updateFrom(RootConfig rootConfig) {
        update((ProtoMessage) extractor.apply(rootConfig.message), rootConfig.storedTime);
    }
}
