// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadArrowDependencies {
    public Object accountStore;
    public Object context;
    public Object lifecycle;
    public Object loadingState;
    public Object logger;
    public Object router;
    public Object scheduler;
    public Object uploadInfo;
}
