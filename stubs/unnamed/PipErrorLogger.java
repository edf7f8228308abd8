// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PipErrorLogger {
    public static PipErrorLogger DEFAULT;
    public static PipErrorLogger LOG_ERROR;
    public static Object sourceErrorHandler;
    public static Object trackErrorHandler;
}
