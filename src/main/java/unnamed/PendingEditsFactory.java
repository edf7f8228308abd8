package unnamed;

/**
 * A factory which creates {@link PendingEdits} instances.
 */
public interface PendingEditsFactory {
  /**
   * createWith takes an explicit interceptor; create leaves that choice to EditOps.
   */
  PendingEdits create(EditEnvironment scheduler);
  PendingEdits createWith(EditEnvironment scheduler, amha interceptor);
}
