/*
 * Exposes one static IndexedProvider constructed with the value 16.
 */
package unnamed;

public final class ConstantHolder16 {
    public static final IndexedProvider tag = new IndexedProvider(16);
}
