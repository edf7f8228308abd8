/*
 * Whether work is idle or currently being processed.
 */
package unnamed;

public enum ProcessingState {
    IDLE,
    PROCESSING
}
