/*
 * Exposes one static IndexedProvider constructed with the value 15.
 */
package unnamed;

public final class ConstantHolder15 {
    public static final IndexedProvider tag = new IndexedProvider(15);
}
