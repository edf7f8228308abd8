// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToolbeltPresenter {
    public ToolbeltPresenter.ButtonRegistry buttonRegistry;
    public ToolbeltPresenter.Playback playback;
    public ToolbeltPresenter.ProjectStore projectStore;
    public Object scheduler;
    public ToolbeltPresenter.Toolbelt toolbelt;

    public static class ButtonRegistry {

        public ToolbeltPresenter.ButtonRegistry.SubjectFor subjectFor(Object p0) {
            return null;
        }

        public static class SubjectFor {

            public <R> R emit(Object p0) {
                return null;
            }
        }
    }

    public static class Playback {

        public <R> R observe() {
            return null;
        }
    }

    public static class ProjectStore {

        public <R> R projects() {
            return null;
        }
    }

    public static class Toolbelt {

        public <R> R buttonClicks(Object p0) {
            return null;
        }
    }
}
