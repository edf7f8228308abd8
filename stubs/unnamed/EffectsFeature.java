// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectsFeature {
    public static EffectsFeature EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL;
    public static EffectsFeature EFFECTS_FEATURE_DOT_ON_FILTER_ICON;
}
