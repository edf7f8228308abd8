// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * runDeferredStartup and ViewportSupplier.get both return null, and the fields are plain public
 * holders.
 */
public class NavigationBarController {
    public Object activity;
    public Object breadcrumbTrackerProvider;
    public Object bridge;
    public Object bundleFactory;
    public Object config;
    public Object context;
    public Object dataSource;
    public Object dependencies;
    public Object executor;
    public Object exitInfoTrackerProvider;
    public Object holder;
    public boolean initialized;
    public Object lifecycleOwner;
    public Object outlineSource;
    public Object paneStack;
    public Object pivotBarConfig;
    public Object scheduler;
    public Object startupMonitor;
    public NavigationBarController.ViewportSupplier viewportSupplier;

    public <R> R runDeferredStartup() {
        return null;
    }

    public static class ViewportSupplier {

        public <R> R get() {
            return null;
        }
    }
}
