package unnamed;

/**
 * A single action with no arguments and no result.
 */
public interface Action {
  /** Performs the action. */
  void execute();
}
