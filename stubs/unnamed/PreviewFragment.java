// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreviewFragment {
    public PreviewFragment.ContentView contentView;
    public PreviewFragment.Host host;
    public PreviewFragment.HostController hostController;
    public Object listener;

    public <R> R getHostActivity() {
        return null;
    }

    public <R> R getHostContext() {
        return null;
    }

    public static class ContentView {

        public int getWidth() {
            return 0;
        }
    }

    public static class Host {

        public <R> R layoutPreview(Object p0) {
            return null;
        }
    }

    public static class HostController {

        public <R> R bindView(Object p0) {
            return null;
        }
    }
}
