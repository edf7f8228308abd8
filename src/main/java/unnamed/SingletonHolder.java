/*
 * Holds one shared instance; the private constructor allows no other.
 */
package unnamed;

public final class SingletonHolder {
	public static final SingletonHolder INSTANCE = new SingletonHolder();

	private SingletonHolder() {

	}
}
