/*
 * Builds a new AccountManager2 on every get(), handing it the LogSink taken from the injected
 * provider.
 */
package unnamed;

public final class ClientFactory2 implements InstanceFactory {
    private final InstanceProvider provider;

    public ClientFactory2(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final AccountManager2 get() {
        LogSink sink = (LogSink)this.provider.get();
        return new AccountManager2(sink);
    }
}
