/*
 * Single-method callback for starting another attempt.
 */
package unnamed;

public interface Retryable {
    void retry();
}
