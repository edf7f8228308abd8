// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadComponents {
    public CacheStore cacheStore;
    public ContextHelper contextHelper;
    public ActivityLauncher launcher;
    public UploadTracker tracker;
}
