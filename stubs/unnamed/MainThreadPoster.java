// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MainThreadPoster {
    public MainThreadPoster.Handler handler;

    public MainThreadPoster() {
    }

    public MainThreadPoster(Object p0) {
    }

    public static class Handler {

        public <R> R post(Object p0) {
            return null;
        }
    }
}
