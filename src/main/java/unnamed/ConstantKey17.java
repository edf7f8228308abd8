/*
 * One shared IndexedConstant built with index 17, created when the class loads.
 */
package unnamed;

public final class ConstantKey17 {
    public static final IndexedConstant instance = new IndexedConstant(17);
}
