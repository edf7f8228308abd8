/*
 * Writes the string "YES" under a fixed key when the public hasViewedCommunityPosts field is true;
 * otherwise the bundle is left untouched, and onNothing does nothing.
 */
package unnamed;

import android.os.Bundle;

/**
 * Writes into a bundle whether community posts were viewed on home.
 */
final public class CommunityPostsViewedBundleWriter implements BundleCallback {
    public boolean hasViewedCommunityPosts = false;

    @Override
    public final void writeBundle(String tag, Bundle bundle) {
        String bundleTagToAdd = hasViewedCommunityPosts ? "YES" : null;
        if (bundleTagToAdd != null) {
            bundle.putString("has_viewed_community_posts_on_home", bundleTagToAdd);
        }
    }

    @Override
    public final void onNothing(Bundle bundle) {
    }
}
