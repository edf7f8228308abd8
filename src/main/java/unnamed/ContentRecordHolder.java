/*
 * Holds one shared empty ComponentTree2 built with its own layout table.
 */
package unnamed;

final class ContentRecordHolder {
    public static final ComponentTree2 INSTANCE = new ComponentTree2();
}
