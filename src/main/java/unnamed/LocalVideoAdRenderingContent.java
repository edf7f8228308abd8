/*
 * Wraps one LocalVideoAd as rendering content of type 2. Equality accepts any AdWrapper that
 * reports type 2 and an equal LocalVideoAd, and hashing and printing go through the LocalVideoAd.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.LocalVideoAd;

public final class LocalVideoAdRenderingContent extends AdRenderingContent {
    private final LocalVideoAd localVideoAd;

    public LocalVideoAdRenderingContent(LocalVideoAd localVideoAd) {
        this.localVideoAd = localVideoAd;
    }

    @Override
    public final int getContentType() {
        return 2;
    }

    @Override
    public final LocalVideoAd getLocalVideoAd() {
        return this.localVideoAd;
    }

    @Override
    public final boolean equals(Object other) {
        // hashCode uses only the LocalVideoAd, which matches equals. Both methods, and toString,
        // dereference it, so the constructor's argument must not be null.
        if (other instanceof AdWrapper) {
            AdWrapper wrapper = (AdWrapper)other;
            if (wrapper.getContentType() == 2 && this.localVideoAd.equals(wrapper.getLocalVideoAd())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.localVideoAd.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderingContent{localVideoAd=" + this.localVideoAd.toString() + "}";
    }
}
