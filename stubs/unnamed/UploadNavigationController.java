// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadNavigationController {
    public UploadNavigationController.ClientContextProvider clientContextProvider;
    public UploadNavigationController.ProjectStateSource projectStateSource;
    public boolean recordEffectsEnabled;
    public UploadNavigationController.ResultCallbackProvider resultCallbackProvider;
    public UploadNavigationController.VolumesProvider volumesProvider;

    public <R> R onFailure(Object p0) {
        return null;
    }

    public static class ClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProjectStateSource {

        public <R> R getState() {
            return null;
        }
    }

    public static class ResultCallbackProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VolumesProvider {

        public <R> R get() {
            return null;
        }
    }
}
