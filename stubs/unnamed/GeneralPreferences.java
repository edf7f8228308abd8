// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GeneralPreferences {

    public static <R> R createAboutController(Object p0) {
        return null;
    }

    public static <R> R createAccountController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }

    public static <R> R createAutoplayController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R createAutoplayToggle(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createCastController(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createTimeController(Object p0, Object p1, Object p2) {
        return null;
    }
}
