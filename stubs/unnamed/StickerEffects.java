// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerEffects {

    public static <R> R createEffectConfig(Object p0) {
        return null;
    }

    public static boolean isSticker(Object p0) {
        return false;
    }
}
