/*
 * Declares a single accessor that returns a ScreenDelegate.
 */
package unnamed;

public interface ComponentHolder {
    ScreenDelegate getDelegate();
}
