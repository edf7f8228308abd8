/*
 * Holds a shared SizedStyle built with the no-argument constructor.
 */
package unnamed;

public final class SizedStyleHolder {
    public static final SizedStyle INSTANCE = new SizedStyle();
}
