// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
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

        public EventStream observe() {
            return null;
        }
    }

    public static class ProjectStore {

        public EventStream projects() {
            return null;
        }
    }

    public static class Toolbelt {

        public EventStream buttonClicks(Object p0) {
            return null;
        }
    }
}
