// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorLoggers {
    public static ErrorLoggers DEFAULT;
    public static ErrorLoggers LOG_ERROR;
    public static ErrorLoggers LOG_MARK_ERROR;
    public static ErrorLoggers LOG_READ_ERROR;
    public static ErrorLoggers LOG_RESET_ERROR;
    public static ErrorLoggers PROMO_COUNT;
    public static Object logSwitchError;
}
