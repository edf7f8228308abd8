/*
 * Exposes one static IndexedProvider constructed with the value 17.
 */
package unnamed;

public final class ConstantHolder17 {
    public static final IndexedProvider tag = new IndexedProvider(17);
}
