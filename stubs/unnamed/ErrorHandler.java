// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorHandler {
    public static ErrorHandler LOG;
    public static ErrorHandler MENU_UPDATE_ERROR;
    public static ErrorHandler QUALITY_UPDATE_ERROR;
    public static Object accountLookupFailed;
    public static Object darkPromptUpdateFailed;
    public static Object themeRevertFailed;

    public ErrorHandler() {
    }

    public ErrorHandler(Object p0, Object p1) {
    }

    public ErrorHandler(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R handle(Object p0) {
        return null;
    }

    public <R> R handleError(Object p0) {
        return null;
    }

    public <R> R report(Object p0) {
        return null;
    }

    public <R> R wrap(Object p0) {
        return null;
    }
}
