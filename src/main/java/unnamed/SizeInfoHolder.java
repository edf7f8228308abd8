/*
 * Holds one shared empty SizeInfo, the fallback value ComponentTree2.getSizeInfo can return.
 */
package unnamed;

final class SizeInfoHolder {
    public static final SizeInfo INSTANCE = new SizeInfo();
}
