// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoggingOptions {
    public static LoggingOptions DEFAULT_INSTANCE;
    public int bitField0;
    public Object directive;
}
