// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionDispatcher3 {
    public ActionDispatcher3.Handler handler;

    public static class Handler {

        public <R> R handle(Object p0) {
            return null;
        }
    }
}
