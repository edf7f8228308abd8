/*
 * Declares a single lookup that maps a string key to a string.
 */
package unnamed;

@Deprecated
public interface StringLookup {
    String lookup(String key);
}
