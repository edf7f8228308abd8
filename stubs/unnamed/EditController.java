// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditController {
    public EditController.ProgressViewType progressView;

    public <R> R onCompleted() {
        return null;
    }

    public <R> R onFailed() {
        return null;
    }

    public static class ProgressViewType {

        public <R> R hide() {
            return null;
        }
    }
}
