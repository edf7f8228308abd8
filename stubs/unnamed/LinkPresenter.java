// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LinkPresenter {
    public android.app.Activity activity;
    public AnalyticsData analyticsData;
    public Object commandResolver;
    public DialogLauncher dialogLauncher;
    public LinkStore linkStore;
    public PlayerApi playerApi;
}
