/*
 * One shared IndexedConstant built with index 18, created when the class loads.
 */
package unnamed;

public final class ConstantKey18 {
    public static final IndexedConstant instance = new IndexedConstant(18);
}
