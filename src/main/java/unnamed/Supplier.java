/*
 * Supplies an untyped value on each get call.
 */
package unnamed;

public interface Supplier {
    Object get();
}
