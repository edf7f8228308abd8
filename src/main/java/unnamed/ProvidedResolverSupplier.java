package unnamed;

import java.util.Objects;

/**
 * Provides the {@link Resolver} from the optional override when present, otherwise from the default provider.
 */
public final class ProvidedResolverSupplier implements aycq {
  /**
   * Returns the value of {@code interceptor} if it is present, otherwise
   * returns the value of {@code defaultInterceptor}
   */
  public static Resolver resolve(bagu defaultInterceptor, ajzp interceptor) {
    // The override wins whenever present; only otherwise is the default provider asked. A null
    // result throws.
    Resolver resolver = (Resolver) (interceptor.h() ? interceptor.c() : defaultInterceptor.a());
    Objects.requireNonNull(resolver);
    return resolver;
  }

  public static ProvidedResolverSupplier create(bagu defaultInterceptor, bagu interceptorOptional) {
    return new ProvidedResolverSupplier(defaultInterceptor, interceptorOptional);
  }

  private final bagu first;

  private final bagu second;

  public ProvidedResolverSupplier(bagu first, bagu second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Resolver a() {
    // second must be an aycr whose field a holds an ajzp, or this cast fails.
    return ProvidedResolverSupplier.resolve(first, (ajzp) ((aycr) second).a);
  }
}
