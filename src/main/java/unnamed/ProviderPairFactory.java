/*
 * Builds a ProviderResult by giving the Callback2 stored in the second InstanceProvider an
 * ArgCallback that wraps the first Supplier, then returns whatever the callback yields.
 */
package unnamed;

public final class ProviderPairFactory implements Provider {
    private final Supplier firstProvider;
    private final Supplier secondProvider;

    public ProviderPairFactory(Supplier firstProvider, Supplier secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final ProviderResult get() {
        Callback2 callback = (Callback2) ((InstanceProvider) secondProvider).instance;
        return provideFromSecond(firstProvider, callback);
    }

    public static ProviderResult provideFromSecond(Supplier firstProvider, Callback2 callback) {
        // Rejects a null first Supplier with NullPointerException before the ArgCallback captures
        // it.
        firstProvider.getClass();
        return (ProviderResult) callback.apply(new ArgCallback(firstProvider, 10));
    }

    public static ProviderPairFactory create(Supplier firstProvider, Supplier secondProvider) {
        return new ProviderPairFactory(firstProvider, secondProvider);
    }
}
