/*
 * Supplier that builds an EditRecorder on each a() call through EditOps.createRecorder, passing
 * the recorders provider and the value held by the scheduler provider, which must be an aycr
 * holding an ajzp.
 */
package unnamed;

/**
 * Provides the {@link EditRecorder}.
 */
public final class ProvidedEditRecorderSupplier implements aycq {
  public static ProvidedEditRecorderSupplier create(bagu recorders, bagu scheduler) {
    return new ProvidedEditRecorderSupplier(recorders, scheduler);
  }

  private final bagu recorders;

  private final bagu scheduler;

  public ProvidedEditRecorderSupplier(bagu recorders, bagu scheduler) {
    this.recorders = recorders;
    this.scheduler = scheduler;
  }

  @Override
  public final EditRecorder a() {
    return EditOps.createRecorder(recorders, (ajzp) ((aycr) scheduler).a);
  }
}
