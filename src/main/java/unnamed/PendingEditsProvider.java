/*
 * Factory for PendingEdits built on a WrapperRegistry. createWith takes a new EditRecorder from
 * the registry's editorsProvider, which it casts to ProvidedEditRecorderSupplier, and passes it
 * with the environment and interceptor to WrapperRegistry.newPendingEdits. create delegates to
 * EditOps, and createProvider wraps a new instance with aycr.b.
 */
package unnamed;

public final class PendingEditsProvider implements PendingEditsFactory {
  public static aycv createProvider(WrapperRegistry factory) {
    PendingEditsProvider provider = new PendingEditsProvider(factory);
    return aycr.b(provider);
  }

  @Override
  public PendingEdits create(EditEnvironment scheduler) {
    return EditOps.create(this, scheduler);
  }

  @Override
  public PendingEdits createWith(EditEnvironment scheduler, amha interceptor) {
    WrapperRegistry factory = this.factory;
    return WrapperRegistry.newPendingEdits(((ProvidedEditRecorderSupplier) factory.editorsProvider).a(), scheduler, interceptor);
  }

  private final WrapperRegistry factory;

  public PendingEditsProvider(WrapperRegistry factory) {
    this.factory = factory;
  }
}
