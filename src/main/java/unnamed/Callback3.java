/*
 * Declares a callback with a single no-argument run() method that returns nothing.
 */
package unnamed;

public interface Callback3 {
    void run();
}
