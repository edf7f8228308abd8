// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CinematicConfig {
    public static CinematicConfig DEFAULT_INSTANCE;
    public int innerScaleX;
    public Object innerScaleY;
    public int outerScaleX;
    public Object outerScaleY;
    public int presenceBits;
    public Object style;
    public int styleCase;
}
