/*
 * One shared IndexedConstant built with index 14, created when the class loads.
 */
package unnamed;

public final class ConstantKey14 {
    public static final IndexedConstant instance = new IndexedConstant(14);
}
