// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorConsumers {
    public static ErrorConsumers AUTOPLAY_ERRORS;
    public static ErrorConsumers DEFAULT;
    public static ErrorConsumers OVERRIDE_ERRORS;
    public static ErrorConsumers PRESENTER_ERRORS;
    public static ErrorConsumers REQUEST_ERRORS;
    public static ErrorConsumers SYNC_ERRORS;
}
