/*
 * Predicate interface: matches reports whether the given object is accepted.
 */
package unnamed;

public interface Matcher {
    boolean matches(Object value);
}
