/*
 * Completion callback; its static wrap ignores the argument and returns null.
 */
package unnamed;

public interface Callback {
    void onComplete();

    public static Object wrap(Object p0) {
        return null;
    }
}
