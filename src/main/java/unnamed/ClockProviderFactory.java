/*
 * Produces a ClockProvider from stored preferences, preferring an existing store when one is
 * supplied. get pulls SharedPreferences from one provider and reads an Optional directly from the
 * other. resolveStore then picks the stored value or builds a new one.
 */
package unnamed;

import android.content.SharedPreferences;

import j$.util.Optional;

/**
 * Factory for a ClockProvider
 */
public final class ClockProviderFactory implements Provider {
    private final DependencyProvider preferencesProvider;
    private final DependencyProvider optionalProvider;

    public ClockProviderFactory(DependencyProvider sharedPreferencesProvider, DependencyProvider optionalProvider) {
        this.preferencesProvider = sharedPreferencesProvider;
        this.optionalProvider = optionalProvider;
    }

    public static ClockProviderFactory of(DependencyProvider sharedPreferencesProvider, DependencyProvider optionalProvider) {
        return new ClockProviderFactory(sharedPreferencesProvider, optionalProvider);
    }

    public static ClockProvider resolveStore(SharedPreferences preferences, Optional oldStoreOptional) {
        // orElse evaluates its argument first, so a new ClockProvider is built from the
        // preferences even when the Optional already holds one.
        ClockProvider oldStore = (ClockProvider) oldStoreOptional.orElse(new ClockProvider(preferences, null));
        // getClass here fails with NullPointerException if the result is null.
        oldStore.getClass();
        return oldStore;
    }

    @Override
    public final ClockProvider get() {
        SharedPreferences preferences = (SharedPreferences) this.preferencesProvider.get();
        // The second provider must be an InstanceHolder, because its instance field is read
        // directly instead of through get.
        Optional oldStoreOptional = (Optional) ((InstanceHolder) this.optionalProvider).instance;
        return resolveStore(preferences, oldStoreOptional);
    }
}
