// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SurveySubmitter {
    public Object coordinator;
    public Object identityProvider;
    public Object reporter;
    public Object source;

    public SurveySubmitter() {
    }

    public SurveySubmitter(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
