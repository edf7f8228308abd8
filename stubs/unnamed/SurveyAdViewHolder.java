// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * The fields start null and every nested method returns null or false, so hideThumbnails never
 * reports true here.
 */
public class SurveyAdViewHolder {
    public SurveyAdViewHolder.AdSettings adSettings;
    public SurveyAdViewHolder.AspectRatio aspectRatio;
    public android.content.Context context;
    public SurveyAdViewHolder.ThumbnailAdapter thumbnailAdapter;
    public SurveyAdViewHolder.ThumbnailsContainer thumbnailsContainer;
    public SurveyAdViewHolder.ThumbnailsGrid thumbnailsGrid;

    public static class AdSettings {

        public SurveyAdViewHolder.AdSettings.GetConfig getConfig() {
            return null;
        }

        public static class GetConfig {

            public boolean hideThumbnails() {
                return false;
            }
        }
    }

    public static class AspectRatio {

        public <R> R orElse(Object p0) {
            return null;
        }
    }

    public static class ThumbnailAdapter {

        public <R> R setThumbnails(Object p0) {
            return null;
        }
    }

    public static class ThumbnailsContainer {

        public <R> R orElse(Object p0) {
            return null;
        }
    }

    public static class ThumbnailsGrid {

        public <R> R orElse(Object p0) {
            return null;
        }
    }
}
