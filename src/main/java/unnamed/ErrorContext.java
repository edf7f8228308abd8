package unnamed;

/**
 * Contract for error contexts: each supplies a short text description.
 */
public interface ErrorContext {
    String getDescription();
}
