// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SurveyModule {

    public static <R> R provideSurvey() {
        return null;
    }

    public static <R> R provideSurveyPresenter(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideSurveyStore(Object p0, Object p1) {
        return null;
    }
}
