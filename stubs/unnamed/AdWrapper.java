// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdWrapper {

    public <R> R getAdIntro() {
        return null;
    }

    public int getContentType() {
        return 0;
    }

    public <R> R getLocalVideoAd() {
        return null;
    }

    public <R> R getSurveyAd() {
        return null;
    }
}
