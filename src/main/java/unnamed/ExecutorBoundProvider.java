/*
 * Provider that wraps the Executor from its Supplier in a new ObjectHolder on every get;
 * newInstance does the wrapping and can also be called without a provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider implements Provider {
    private final Supplier executorProvider;

    public ExecutorBoundProvider(Supplier provider) {
        this.executorProvider = provider;
    }

    @Override
    public final ObjectHolder get() {
        return newInstance((Executor) executorProvider.get());
    }

    public static ExecutorBoundProvider create(Supplier provider) {
        return new ExecutorBoundProvider(provider);
    }

    public static ObjectHolder newInstance(Executor executor) {
        return new ObjectHolder(executor);
    }
}
