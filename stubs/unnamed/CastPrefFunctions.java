// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CastPrefFunctions {
    public static CastPrefFunctions MARK_TOOLTIP_SHOWN;
    public static CastPrefFunctions TOOLTIP_SHOWN;
}
