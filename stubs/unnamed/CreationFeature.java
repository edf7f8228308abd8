// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CreationFeature {
    public static CreationFeature CREATION_FEATURE_COLOR_FILTERS;
    public static CreationFeature CREATION_FEATURE_EFFECTS_PICKER;
}
