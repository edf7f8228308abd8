// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AboutThisAdCallbackAction {
    public static AboutThisAdCallbackAction ABOUT_THIS_AD_CALLBACK_ACTION_UNSPECIFIED;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
