/*
 * Yields a cache directory File by passing NetworkModule.provideCacheDir the Context stored in an
 * InstanceProvider and an Optional fetched from a second Supplier on every get.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.io.File;

public final class CacheDirProvider implements Provider {
    private final Supplier contextProvider;
    private final Supplier optionalProvider;

    public CacheDirProvider(Supplier context, Supplier optional) {
        this.contextProvider = context;
        this.optionalProvider = optional;
    }

    @Override
    public final File get() {
        // The context Supplier must be an InstanceProvider, because its stored instance is read
        // directly rather than through get.
        return NetworkModule.provideCacheDir((Context) ((InstanceProvider) contextProvider).instance, (Optional) optionalProvider.get());
    }

    public static CacheDirProvider create(Supplier context, Supplier optional) {
        return new CacheDirProvider(context, optional);
    }
}
