// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProgressPresenter {
    public ProgressPresenter.Model model;
    public ProgressPresenter.StatusSink statusSink;

    public static class Model {
        public ProgressPresenter.Model.Updates updates;

        public static class Updates {

            public <R> R subscribe(Object p0) {
                return null;
            }
        }
    }

    public static class StatusSink {

        public <R> R setStatus(Object p0) {
            return null;
        }
    }
}
