/*
 * One shared IndexedConstant built with index 15, created when the class loads.
 */
package unnamed;

public final class ConstantKey15 {
    public static final IndexedConstant instance = new IndexedConstant(15);
}
