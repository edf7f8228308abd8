// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsHandlers {

    public static <R> R createLoggerHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R createPostsHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R createPrimaryHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R createSecondaryHandler(Object p0, Object p1) {
        return null;
    }
}
