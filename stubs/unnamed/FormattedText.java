// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FormattedText {
    public static FormattedText DEFAULT;
    public static FormattedText DEFAULT_INSTANCE;
    public int bitField0;
    public static FormattedText defaultInstance;
    public TextAccessibility textAccessibility;
}
