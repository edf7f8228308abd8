// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorHandlers {
    public static ErrorHandlers CONTROLS;
    public static ErrorHandlers DEFAULT;
    public static ErrorHandlers IGNORE;
    public static ErrorHandlers INFO_CARD;
    public static ErrorHandlers LIFECYCLE;
    public static ErrorHandlers LOG;
    public static ErrorHandlers MEDIA_RESTRICTION;
    public static ErrorHandlers NO_OP_ERROR;
    public static ErrorHandlers ON_ERROR;
    public static ErrorHandlers ON_ERROR_SAFE;
    public static ErrorHandlers OVERLAY_STATE;
    public static ErrorHandlers PLAYBACK_START;
    public static ErrorHandlers PLAYBACK_TIMEOUT;
    public static Object logFailure;
    public static Object modesFallback;
    public static Object onComplete;
    public static Object onOverlayEventError;
    public static Object onStateError;
    public static Object selectionFallback;

    public static <R> R handle(Object p0) {
        return null;
    }
}
