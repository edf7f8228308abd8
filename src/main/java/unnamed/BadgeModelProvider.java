/*
 * Provider that fetches Credentials from its Supplier on each get and returns what
 * NetworkModule.provideCredentials makes of them.
 */
package unnamed;

public final class BadgeModelProvider implements Provider {
    private final Supplier provider;

    public BadgeModelProvider(Supplier provider) {
        this.provider = provider;
    }

    @Override
    public final Credentials get() {
        return NetworkModule.provideCredentials((Credentials) provider.get());
    }

    public static BadgeModelProvider create(Supplier provider) {
        return new BadgeModelProvider(provider);
    }
}
