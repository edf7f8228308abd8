/*
 * Single-method interface through which a caller obtains a ValueHolder2.
 */
package unnamed;

public interface ValueHolder2Provider {
    ValueHolder2 valueHolder();
}
