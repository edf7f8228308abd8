package unnamed;

/**
 * Provides an empty {@link EditResult}.
 */
public final class ProvidedEditResultSupplier implements aycq {
  public static ProvidedEditResultSupplier create(bagu provision) {
    return new ProvidedEditResultSupplier(provision);
  }

  private final bagu provision;

  public ProvidedEditResultSupplier(bagu provision) {
    this.provision = provision;
  }

  @Override
  public final EditResult a() {
    // provision must provide a Startable. It is started on every call, and each call still returns
    // an empty result.
    Startable startable = (Startable) provision.a();
    startable.start();
    return EditResult.empty();
  }
}
