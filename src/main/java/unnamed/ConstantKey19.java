/*
 * One shared IndexedConstant built with index 19, created when the class loads.
 */
package unnamed;

public final class ConstantKey19 {
    public static final IndexedConstant instance = new IndexedConstant(19);
}
