// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackPromptController {
    public PlaybackPromptController.Config config;
    public boolean dismissed;
    public PlaybackPromptController.LayoutSource layoutSource;

    public <R> R show() {
        return null;
    }

    public static class Config {
        public int mode;
    }

    public static class LayoutSource {

        public PlaybackPromptController.LayoutSource.GetCurrent getCurrent() {
            return null;
        }

        public static class GetCurrent {

            public <R> R getLayout() {
                return null;
            }
        }
    }
}
