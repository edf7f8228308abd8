/*
 * Holds a shared EmptyStyle instance built with the no-argument constructor.
 */
package unnamed;

final class EmptyStyleHolder {
    public static final EmptyStyle INSTANCE = new EmptyStyle();
}
