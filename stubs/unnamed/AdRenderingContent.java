// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.ads.model.AdIntro;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;

public class AdRenderingContent extends AdWrapper {

    public AdIntro getAdIntro() {
        return null;
    }

    public int getContentType() {
        return 0;
    }

    public LocalVideoAd getLocalVideoAd() {
        return null;
    }

    public SurveyAd getSurveyAd() {
        return null;
    }
}
