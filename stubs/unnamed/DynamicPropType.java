// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DynamicPropType {
    public static DynamicPropType DYNAMIC_PROP_TYPE_ALPHA;
    public static DynamicPropType DYNAMIC_PROP_TYPE_ROTATION;
    public static DynamicPropType DYNAMIC_PROP_TYPE_SCALE;
    public static DynamicPropType DYNAMIC_PROP_TYPE_TRANSLATION_X;
    public static DynamicPropType DYNAMIC_PROP_TYPE_TRANSLATION_Y;
}
