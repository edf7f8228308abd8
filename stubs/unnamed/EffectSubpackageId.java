// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectSubpackageId {
    public static EffectSubpackageId EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
}
