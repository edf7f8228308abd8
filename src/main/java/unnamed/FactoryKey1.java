/*
 * One shared IndexedFactory built with index 1, created when the class loads.
 */
package unnamed;

public final class FactoryKey1 {
    public static final IndexedFactory instance = new IndexedFactory(1);
}
