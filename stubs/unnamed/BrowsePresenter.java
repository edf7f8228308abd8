// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BrowsePresenter {
    public BrowsePresenter.CommandExecutor commandExecutor;

    public <R> R bindResponse(Object p0) {
        return null;
    }

    public <R> R hideLoading() {
        return null;
    }

    public <R> R resetState() {
        return null;
    }

    public static class CommandExecutor {

        public <R> R executeCommands(Object p0, Object p1) {
            return null;
        }
    }
}
