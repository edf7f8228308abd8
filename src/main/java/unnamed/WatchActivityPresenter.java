/*
 * Exposes the presenter's items through a SectionList holding one section, which is swapped by
 * orientation: the unfiltered item list in portrait and a FilteredItemList over it in landscape.
 * bind and onConfigurationChanged both call updateLayout, so the section shown follows the current
 * configuration. dispatchIndexed serves this class's subscription table: index -1 lists six event
 * types, and indexes 0 to 5 pass each event to its handler in that same order.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * Presenter that switches between the full and the filtered item list by orientation.
 */
public final class WatchActivityPresenter extends BasePanelPresenter implements SubscriberTarget {

    private final SectionList currentPanel;
    private final ItemList landscapePanel;
    private final Activity activity;
    private final ItemList portraitPanel;
    /**
     * The landscape list filters with OP_2, which is the negation of ItemFilter.matches.
     */
    private static final ajzr defaultFilter = FilterPredicate3.OP_2;

    public WatchActivityPresenter(
            Activity activity,
            PlayerBridge playerBridge,
            PresenterHost host,
            Clock4 clock,
            ActionDispatcher actionDispatcher,
            InteractionLogger interactionLogger,
            ValueHolder valueHolder,
            ValueHolder2 primaryHolder,
            ValueHolder2 secondaryHolder,
            azdl scheduler,
            ItemDecorator extras,
            Clock2 timer,
            Tracker tracker,
            Callback2 callback) {
        super(host, clock, actionDispatcher, extras, timer, tracker, callback, valueHolder, primaryHolder, secondaryHolder, scheduler, playerBridge, interactionLogger, null);
        // getClass() throws NullPointerException right away if the activity is null.
        activity.getClass();
        this.activity = activity;
        // portraitPanel is the superclass's items list itself and starts as the only section.
        portraitPanel = items;
        currentPanel = new SectionList();
        currentPanel.addSection(portraitPanel);
        landscapePanel = new FilteredItemList(portraitPanel, defaultFilter);
        addItemFilter(new ItemFilter(0));
        portraitPanel.addObserver(new ItemObserver(this, 7));
    }

    @Override
    public final ItemList getItemList() {
        return currentPanel;
    }

    @Override
    public final void bind(PanelModel panelModel) {
        super.bind(panelModel);
        updateLayout(activity.getResources().getConfiguration());
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        updateLayout(configuration);
    }

    final void updateLayout(Configuration configuration) {
        // A null configuration leaves the current section in place.
        if (configuration == null) {
            return;
        }
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; every other value, including
        // undefined, selects the portrait list.
        if (configuration.orientation == 2) {
            currentPanel.replaceSection(portraitPanel, landscapePanel);
        } else {
            currentPanel.replaceSection(landscapePanel, portraitPanel);
        }
    }

    @Override
    public final Class[] dispatchIndexed(Class clz, Object event, int i) {
        // Dispatch for any other class is passed to the superclass.
        if (clz != WatchActivityPresenter.class) {
            return super.dispatchIndexed(clz, event, i);
        }
        switch (i) {
            case -1:
                return new Class[]{
                        PlayerStateEvent.class,
                        VideoChangeEvent.class,
                        PlaybackStageEvent.class,
                        AdPlaybackEvent.class,
                        AdStateEvent.class,
                        PanelLayoutEvent.class};
            case 0:
                handlePlayerState((PlayerStateEvent) event);
                return null;
            case 1:
                handleVideoChange((VideoChangeEvent) event);
                return null;
            case 2:
                handlePlaybackStage((PlaybackStageEvent) event);
                return null;
            case 3:
                handleAdPlayback((AdPlaybackEvent) event);
                return null;
            case 4:
                handleAdState((AdStateEvent) event);
                return null;
            case 5:
                handlePanelLayout((PanelLayoutEvent) event);
                return null;
            default:
                // Any index outside -1 to 5 throws, and the message includes the index.
                throw new IllegalStateException(ProtoEnums.withCode(i, "unsupported op code: "));
        }
    }
}
