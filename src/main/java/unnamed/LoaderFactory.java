package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class LoaderFactory implements LoaderFactoryApi {
    private final bagu serviceProvider;
    private final bagu executorProvider;
    private final bagu loggerProvider;
    private final bagu storeProvider;
    private final bagu clockProvider;

    /**
     * Every provider must be non-null; a null fails here at construction, not later at first use.
     */
    public LoaderFactory(bagu network, bagu executor, bagu logger, bagu store, bagu clock) {
        if (network == null) {
            throw new NullPointerException();
        }
        this.serviceProvider = network;
        if (executor == null) {
            throw new NullPointerException();
        }
        this.executorProvider = executor;
        if (logger == null) {
            throw new NullPointerException();
        }
        this.loggerProvider = logger;
        if (store == null) {
            throw new NullPointerException();
        }
        this.storeProvider = store;
        if (clock == null) {
            throw new NullPointerException();
        }
        this.clockProvider = clock;
    }

    @Override
    public final Loader createFor(int maxRequests) {
      final var builder = LoaderConfig.builder();
      builder.setMaxConcurrent(maxRequests);
      builder.setMaxQueued(10);
      return createLoader(builder.build());
    }

    /**
     * Each call asks every provider again, so each loader gets the instances current at that
     * moment. A provider that returns null throws here.
     */
    public final ConcurrencyLimitedLoader createLoader(final LoaderConfig config) {
        return new ConcurrencyLimitedLoader(
            Objects.requireNonNull((NetworkService) this.serviceProvider.a()),
            Objects.requireNonNull((Executor)      this.executorProvider.a()),
            Objects.requireNonNull((AnnotationConfig)        this.loggerProvider.a()),
            Objects.requireNonNull((Store)         this.storeProvider.a()),
            Objects.requireNonNull((AuthenticatorFactory)       this.clockProvider.a()),
            config
      );
    }

    public static Object provideLoader(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object provideAltLoader(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object create(Object p0, Object p1) {
        return null;
    }

    public static Object fromContext(Object p0, Object p1) {
        return null;
    }

    public static Loader provideLoader(Object p0, Object p1) {
        return null;
    }
}
