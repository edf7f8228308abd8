/*
 * Wraps one SurveyAd as rendering content of type 5. Equality accepts any AdWrapper that reports
 * type 5 and an equal SurveyAd, and hashing and printing go through the SurveyAd.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.SurveyAd;

public final class SurveyAdRenderingContent extends AdRenderingContent {
    private final SurveyAd surveyAd;

    public SurveyAdRenderingContent(SurveyAd surveyAd) {
        this.surveyAd = surveyAd;
    }

    @Override
    public final int getContentType() {
        return 5;
    }

    @Override
    public final SurveyAd getSurveyAd() {
        return this.surveyAd;
    }

    @Override
    public final boolean equals(Object other) {
        // hashCode uses only the SurveyAd, which matches equals. Both methods, and toString,
        // dereference it, so the constructor's argument must not be null.
        if (other instanceof AdWrapper) {
            AdWrapper wrapper = (AdWrapper)other;
            if (wrapper.getContentType() == 5 && this.surveyAd.equals(wrapper.getSurveyAd())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.surveyAd.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderingContent{surveyAd=" + this.surveyAd.toString() + "}";
    }
}
