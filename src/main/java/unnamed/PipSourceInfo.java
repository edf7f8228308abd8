/*
 * Holder for a single label string, set once in the constructor.
 */
package unnamed;

public class PipSourceInfo {
    public final String label;

    public PipSourceInfo(String label) {
        this.label = label;
    }
}
