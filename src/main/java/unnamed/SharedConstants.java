/*
 * Holds a single shared Selector built with argument 3 at class load.
 */
package unnamed;

public final class SharedConstants {
	public static final Selector defaultValue = new Selector(3);
}
