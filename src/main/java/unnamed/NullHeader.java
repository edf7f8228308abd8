/*
 * Holds a shared HeaderMessage built with the no-argument constructor.
 */
package unnamed;

final class NullHeader {
    public static final HeaderMessage INSTANCE = new HeaderMessage();
}
