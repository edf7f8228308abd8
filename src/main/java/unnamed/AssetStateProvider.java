package unnamed;

// An interface to get a ConfigProvider.
public interface AssetStateProvider {
    /**
     * Returns the config provider holding asset state.
     */
    ConfigProvider getConfig();
}
