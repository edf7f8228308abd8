// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntryPresenter {
    public EntryPresenter.Services services;

    public static <R> R getCommand(Object p0) {
        return null;
    }

    public static class Services {
        public EntryPresenter.Services.Router router;

        public static class Router {

            public <R> R dispatch(Object p0) {
                return null;
            }
        }
    }
}
