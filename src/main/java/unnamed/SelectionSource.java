/*
 * Anything that exposes an Observable2 through getSource.
 */
package unnamed;

public interface SelectionSource {
    Observable2 getSource();
}
