/*
 * Lets an object hand out the VisualElementLogger it uses.
 */
package unnamed;

public interface VisualElementSource {
    VisualElementLogger getVisualElementLogger();
}
