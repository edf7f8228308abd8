// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReactionsController {
    public ReactionsController.Executor executor;

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }
}
