/*
 * Builds the presenter for each kind of panel model, trying the handled types in a fixed order and
 * deferring to BasePresenterFactory for anything else. A PanelModel gets an ItemPresenter from the
 * first support check that accepts it (external, compact, alternate, extended, otherwise default);
 * the presenter is bound to the model and its item list gets an observer. A PanelRenderer goes to
 * WatchPageFlags for an attached controller. EngagementPanel, TextPanelModel and ImagePanelModel
 * get header, text or image presenters built from the collaborators given to the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Creates the presenters for panel models.
 */
public final class PanelFactory extends BasePresenterFactory {
    private final Clock4 clock;
    private final Callback2 callback;
    private final PresenterHost host;
    private final Context context;
    private final WatchPageFlags watchFactory;
    private final bagu defaultProvider;
    private final bagu compactProvider;
    private final bagu alternateProvider;
    private final bagu extendedProvider;
    private final ExternalPanelFactory externalPanelFactory;
    private final PageContext pageContext;
    private final Logger logger;
    private final Reporter reporter;
    private final ItemDecorator textDecorator;
    private final ItemDecorator imageDecorator;

    public PanelFactory(Context context,
                        Pager pager,
                        Clock4 clock,
                        PresenterHost host,
                        ActionDispatcher actionDispatcher,
                        InteractionLogger interactionLogger,
                        bagu defaultProvider,
                        bagu compactProvider,
                        bagu alternateProvider,
                        bagu extendedProvider,
                        WatchPageFlags watchPageFlags,
                        ExternalPanelFactory externalPanelFactory,
                        Logger logger,
                        ItemDecorator textDecorator,
                        ItemDecorator imageDecorator,
                        Callback2 callback2,
                        Reporter reporter,
                        LongArrayHolder longArrayHolder,
                        ActionContext primaryContext,
                        ActionContext secondaryContext) {
        super(pager, clock, host, actionDispatcher, interactionLogger, primaryContext, secondaryContext, longArrayHolder);
        this.context = context;
        this.clock = clock;
        this.host = host;
        // The pager goes to the superclass and is also kept as the page context handed to the
        // external panel factory.
        this.pageContext = pager;
        this.defaultProvider = defaultProvider;
        this.compactProvider = compactProvider;
        this.alternateProvider = alternateProvider;
        this.extendedProvider = extendedProvider;
        watchFactory = watchPageFlags;
        this.externalPanelFactory = externalPanelFactory;
        this.logger = logger;
        this.textDecorator = textDecorator;
        this.imageDecorator = imageDecorator;
        this.reporter = reporter;
        this.callback = callback2;
    }

    /**
     * Creates the presenter for the given model, or falls back to the base factory.
     */
    @Override
    public final PanelPresenter createPresenter(Object o, PresenterScope scope, PresenterOptions options) {
        if (o instanceof PanelModel) {
            PanelModel wad = (PanelModel) o;
            ItemPresenter provider;
            // Order matters: a model accepted by several checks uses the first one, so the
            // external check wins over compact, and so on. wad is never null here because
            // instanceof rejects null, so the later null checks always pass.
            if (ExternalPanelSupport.supports(wad)) {
                provider = externalPanelFactory.create(pageContext, this.environment, scope);
            } else if (CompactPanelSupport.supports(wad)) {
                provider = (ItemPresenter) this.compactProvider.a();
            } else if (wad != null && AlternatePanelSupport.supports(wad.renderer)) {
                provider = (ItemPresenter) alternateProvider.a();
            } else if (wad != null && ExtendedPanelSupport.supports(wad.renderer)) {
                provider = (ItemPresenter) this.extendedProvider.a();
            } else {
                provider = (ItemPresenter) this.defaultProvider.a();
            }
            provider.bind(wad);
            ActionContext actionContext = this.primaryContext;
            // Whichever provider was chosen, its item list is observed with the primary action
            // context and code 6.
            provider.getItemList().addObserver(new ItemObserver(actionContext, 6));
            return provider;
        } else if (o instanceof PanelRenderer) {
            // Creates the controller for the panel renderer.
            WatchPanelController2 presenter = watchFactory.createController((PanelRenderer) o);
            // attach() loads the renderer's sections into the controller and starts its
            // subscriptions before the controller is returned.
            presenter.attach();
            return presenter;
        } else if (o instanceof EngagementPanel) {
            EngagementPanel musicPresence = (EngagementPanel) o;
            PanelHeader toggleButtonRenderer = musicPresence.header;
            // A missing header is replaced by PanelHeader.DEFAULT, and the check below reads bit
            // 0x2 of its flags.
            if (toggleButtonRenderer == null) {
                toggleButtonRenderer = PanelHeader.DEFAULT;
            }
            // Only headers with bit 0x2 set get a header presenter; any other EngagementPanel
            // falls through to the base factory at the end.
            if ((toggleButtonRenderer.flags & 2) != 0) {
                PanelHeader musicPresence2 = musicPresence.header;
                if (musicPresence2 == null) {
                    musicPresence2 = PanelHeader.DEFAULT;
                }
                // The action falls back to HeaderAction.DEFAULT, and it is reported with the
                // secondary context while the header presenter is being created.
                HeaderAction action = musicPresence2.action != null ? musicPresence2.action : HeaderAction.DEFAULT;
                Reporter reporter = this.reporter;
                ActionContext headerContext = this.secondaryContext;
                HeaderPresenter headerPresenter =
                        logger.createHeaderPresenter(musicPresence, action, reporter.report(action, headerContext), scope);
                int dimensionPixelSize =
                        context.getResources().getDimensionPixelSize(2131170816);
                // The same pixel dimension is passed for both arguments of the observer.
                headerPresenter.contentItems.addObserver(new FixedSizeObserver(dimensionPixelSize, dimensionPixelSize));
                return headerPresenter;
            }
        } else if (o instanceof TextPanelModel) {
            EngagementPanel musicPresence = ((TextPanelModel) o).panel;
            // A decoded style of 0 is replaced by 1 and other values pass through unchanged: 0
            // becomes 1, and 3 stays 3.
            return new TextPanelPresenter(this.host,
                    this.clock,
                    musicPresence,
                    FragmentUtils.getText(musicPresence),
                    createPipeline(musicPresence),
                    this.textDecorator,
                    callback,
                    scope,
                    new PanelStyle(context, ProtoEnums.decodeStyle(musicPresence.style) == 0 ? 1 : ProtoEnums.decodeStyle(musicPresence.style), 0));
        } else if (o instanceof ImagePanelModel) {
            EngagementPanel musicPresence = ((ImagePanelModel) o).panel;
            return new ImagePanelPresenter(this.host,
                    this.clock,
                    musicPresence,
                    FragmentUtils.getThumbnail(musicPresence),
                    this.imageDecorator,
                    scope);
        }
        // Reached for unhandled types and for EngagementPanels whose header lacks bit 0x2.
        return super.createPresenter(o, scope, options);
    }
}
