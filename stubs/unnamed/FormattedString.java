// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FormattedString {
    public static FormattedString DEFAULT;
    public static FormattedString DEFAULT_INSTANCE;
}
