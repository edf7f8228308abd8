// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdSurveyListener {

    public <R> R onAdProgress(Object p0) {
        return null;
    }

    public <R> R onVideoChanged(Object p0) {
        return null;
    }
}
