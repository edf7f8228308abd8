// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HitTestMode {
    public static HitTestMode CONVERTER;
    public static HitTestMode LOCAL;
    public static HitTestMode RAW;
}
