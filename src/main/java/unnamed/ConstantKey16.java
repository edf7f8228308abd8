/*
 * One shared IndexedConstant built with index 16, created when the class loads.
 */
package unnamed;

public final class ConstantKey16 {
    public static final IndexedConstant instance = new IndexedConstant(16);
}
