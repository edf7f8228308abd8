// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectRenderingPriority {
    public static EffectRenderingPriority XENO_EFFECT_RENDERING_PRIORITY_EXCLUSIVE;
}
