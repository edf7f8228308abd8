package unnamed;

/** Indicates a failure to build a mutation or to apply it to a composition. */
public final class MutationException extends Exception {
  /**
   * Both constructors put the concrete class of the failing builder or mutation into the message,
   * so the cause can be traced.
   */
  public MutationException(Exception e, MutationBuilder mutationBuilder) {
    super("Failed to build mutation: " + mutationBuilder.getClass(), e);
  }

  public MutationException(Exception e, Mutation mutation) {
    super("Failed to apply mutation to composition: " + mutation.getClass(), e);
  }
}
