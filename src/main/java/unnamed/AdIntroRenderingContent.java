/*
 * Wraps one AdIntro as rendering content of type 1. Equality accepts any AdWrapper that reports
 * type 1 and an equal AdIntro, and hashing and printing go through the AdIntro.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.AdIntro;

public final class AdIntroRenderingContent extends AdRenderingContent {
    private final AdIntro adIntro;

    public AdIntroRenderingContent(AdIntro adIntro) {
        this.adIntro = adIntro;
    }

    @Override
    public final AdIntro getAdIntro() {
        return this.adIntro;
    }

    @Override
    public final int getContentType() {
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        // hashCode uses only the AdIntro, which matches equals. Both methods, and toString,
        // dereference it, so the constructor's argument must not be null.
        if (other instanceof AdWrapper) {
            AdWrapper wrapper = (AdWrapper)other;
            if (wrapper.getContentType() == 1 && this.adIntro.equals(wrapper.getAdIntro())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.adIntro.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderingContent{adIntro=" + this.adIntro.toString() + "}";
    }
}
