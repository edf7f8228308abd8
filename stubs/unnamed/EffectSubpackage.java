// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectSubpackage {
    public static EffectSubpackage EFFECT_SUBPACKAGE_ID_EXPRESSIVE;
    public static EffectSubpackage EFFECT_SUBPACKAGE_ID_PRESET;
    public static EffectSubpackage EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
}
