package unnamed;

import java.util.Objects;

/**
 * Provides the {@link Wrapper} from the optional override when present, otherwise from the default provider.
 */
public final class ProvidedWrapperSupplier implements aycq {
  public static ProvidedWrapperSupplier create(bagu defaultInterceptor, bagu interceptorOptional) {
    return new ProvidedWrapperSupplier(defaultInterceptor, interceptorOptional);
  }

  /**
   * Returns the value of {@code interceptor} if it is present, otherwise
   * returns the value of {@code defaultInterceptor}
   */
  public static Wrapper resolve(bagu defaultInterceptor, ajzp interceptor) {
    // The override wins whenever present; only otherwise is the default provider asked. A null
    // result throws.
    Wrapper wrapper = (Wrapper) (interceptor.h() ? interceptor.c() : defaultInterceptor.a());
    Objects.requireNonNull(wrapper);
    return wrapper;
  }

  private final bagu first;

  private final bagu second;

  public ProvidedWrapperSupplier(bagu first, bagu second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Wrapper a() {
    // second must be an aycr whose field a holds an ajzp, or this cast fails.
    return ProvidedWrapperSupplier.resolve(first, (ajzp) ((aycr) second).a);
  }
}
