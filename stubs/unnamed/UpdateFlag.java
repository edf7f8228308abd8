// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UpdateFlag {
    public static UpdateFlag APPLIED_EFFECTS;
    public static UpdateFlag CANVAS_SIZE;
    public static UpdateFlag ENABLEMENT;
    public static UpdateFlag GRAPHICAL_BACKGROUND_COLOR;
    public static UpdateFlag GRAPHICAL_MODEL_MATRIX;
    public static UpdateFlag GRAPHICAL_OPACITY;
    public static UpdateFlag GRAPHICAL_Z_INDEX;
    public static UpdateFlag IMAGE_SOURCE;
    public static UpdateFlag SKOTTIE_SOURCE;
    public static UpdateFlag SKOTTIE_TEXT;
    public static UpdateFlag TEXT_PROPERTIES;
    public static UpdateFlag TIMING;
}
