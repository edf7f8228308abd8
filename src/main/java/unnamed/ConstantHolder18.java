/*
 * Exposes one static IndexedProvider constructed with the value 18.
 */
package unnamed;

public final class ConstantHolder18 {
    public static final IndexedProvider tag = new IndexedProvider(18);
}
