// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoggingDirectives {
    public static LoggingDirectives DEFAULT_INSTANCE;
    public static Object defaultInstance;
    public FocusConfig focusVisibilityLoggingConfig;
    public int presenceBits;
}
