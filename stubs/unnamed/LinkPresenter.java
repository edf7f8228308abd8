// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LinkPresenter {
    public InteractionLogger interactionLogger;
    public android.app.Activity activity;
    public AnalyticsData analyticsData;
    public Object commandResolver;
    public DialogLauncher dialogLauncher;
    public LinkStore linkStore;
    public PlayerApi playerApi;
}
