/*
 * Transforms overlay action lists in two stages chosen by mode. With a nonzero mode, apply takes
 * an ActionListConfig and hands its actions to a copy of this mapper with mode 0. With mode 0,
 * apply takes a list builder, copies in the overlay's existing content items, then appends a
 * PanelCommandAction and a HostAction.
 */
package unnamed;

public final class PanelActionMapper implements ConfigTransformer {

    private final int mode;
    public final OverlayConfig overlay;
    public final Activity2 host;
    public final Binder2 navigator;
    public final PivotFragment fragmentManager;
    public final AccountBridge commandRouter;
    public final EntityStore entityStore;

    public PanelActionMapper(OverlayConfig overlayConfig, Activity2 activity2, Binder2 binder,
                             PivotFragment fragmentManager, AccountBridge commandRouter, EntityStore entityStore, int mode) {
        this.mode = mode;
        this.overlay = overlayConfig;
        this.host = activity2;
        this.navigator = binder;
        this.fragmentManager = fragmentManager;
        this.commandRouter = commandRouter;
        this.entityStore = entityStore;
    }

    @Override
    public Object apply(Object input) {
        // Mode 0 is the element-level stage; every other value, positive or negative, takes this
        // outer branch.
        if (this.mode != 0) {
            ActionListConfig config = (ActionListConfig) input;
            config.transformActions(new PanelActionMapper(
                    this.overlay,
                    this.host,
                    this.navigator,
                    this.fragmentManager,
                    this.commandRouter,
                    this.entityStore,
                    0
            ));
            return config;
        }
        ImmutableListBuilder listBuilder = (ImmutableListBuilder) input;
        // Existing items go first, so the two new actions always end the list.
        listBuilder.addAll(this.overlay.content.items);
        listBuilder.add(new PanelCommandAction(
                this.host,
                this.navigator,
                this.fragmentManager,
                this.commandRouter,
                this.entityStore
        ));
        listBuilder.add(new HostAction(this.host));
        return listBuilder;
    }
}
