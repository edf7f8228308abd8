/*
 * One shared IndexedConstant built with index 20, created when the class loads.
 */
package unnamed;

public final class ConstantKey20 {
    public static final IndexedConstant instance = new IndexedConstant(20);
}
