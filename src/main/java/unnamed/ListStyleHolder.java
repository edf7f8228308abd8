/*
 * Holds a shared ListStyle built with the no-argument constructor.
 */
package unnamed;

final class ListStyleHolder {
    public static final ListStyle INSTANCE = new ListStyle();
}
