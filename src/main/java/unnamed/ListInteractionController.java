/*
 * Wraps a device list, turning item interactions and list updates into visual-element logging.
 * Each item is mapped by KeyHelper.getKey to one VisualElement, created and registered the first
 * time that key is seen and reused afterwards through loggedElements; buildInteractionEvent
 * attaches route and session type details to each log call. Logging is skipped while the
 * interaction logger has no screen. The class also loads visual elements behind an availability
 * check, installs its own item click handler and reports animation and cast-list settings from
 * flags.
 */
package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ListInteractionController extends BaseListController implements ListInteractionListener {
    public final WrapperRegistry interceptorChain;
    public final Clock taskScheduler;
    public final Deferred lazyAccountProvider;
    public final ListItemHelper deviceRegistry;
    private final SettingsStore settingsStore;
    private final FlagGate featureFlags;
    private final MdxFlags mdxFlags;
    private final LoggingHub appSettings;
    private final DeviceInfo appSettingsInfo;
    private final SessionController remoteCallbacks;
    /**
     * Holds the list's previous click listener, captured when ItemClickHandler is installed.
     */
    public AdapterView.OnItemClickListener originalItemClickListener;

    private final ItemListHelper sessionController;
    private final KeyHelper keyHelper;
    public final InteractionLogger interactionLogger;
    /**
     * Cache from item key to its VisualElement; the shown code only adds entries, so each key is
     * registered once for the controller's life.
     */
    public final Map loggedElements;

    public ListInteractionController(Context appContext, ConnectionHelper connectionHelper,
            WrapperRegistry interceptors, boolean isEdu, Clock taskScheduler,
            Deferred lazyAccountProvider, Deferred deviceLogger, ListItemHelper deviceRegistry,
            SettingsStore featureFlags, FlagGate mdxFlagGate, LoggingHub mdxSettings,
            DeviceInfo appInfo, MdxFlags mdxFlags, WrapperRegistry interceptorChain,
            SessionSettings sessionSettings, SessionController remoteCallbacks,
            InteractionLogger interactionLogger, Executor executor, KeyHelper keyHelper) {
        super(appContext, interactionLogger);
        // A null deviceLogger provider passes null as the string argument instead of failing.
        this.sessionController = new ItemListHelper(connectionHelper, sessionSettings, isEdu, this,
                (String) (deviceLogger == null ? null : deviceLogger.get()),
                executor, keyHelper, interceptors);
        this.taskScheduler = taskScheduler;
        this.lazyAccountProvider = lazyAccountProvider;
        this.deviceRegistry = deviceRegistry;
        this.settingsStore = featureFlags;
        this.featureFlags = mdxFlagGate;
        this.mdxFlags = mdxFlags;
        this.appSettings = mdxSettings;
        this.appSettingsInfo = appInfo;
        this.interceptorChain = interceptorChain;
        this.remoteCallbacks = remoteCallbacks;
        this.interactionLogger = interactionLogger;
        this.loggedElements = new HashMap();
        this.keyHelper = keyHelper;
    }

    @Override
    public boolean onInteraction(VisualElementLogger item) {
        // While the flag gate is on, every item, and otherwise any untracked item, goes to the
        // default handler without logging.
        if (this.featureFlags.isEnabled() || !this.settingsStore.isTracked(item)) {
            return handleDefault(item);
        }
        // With no screen the interaction is dropped and false is returned.
        if (this.interactionLogger.getScreen() == null) {
            return false;
        }
        VisualElement element;
        // Two items with the same key share one element, so the key alone decides identity.
        if (this.loggedElements.containsKey(KeyHelper.getKey(item))) {
            element = (VisualElement) this.loggedElements.get(KeyHelper.getKey(item));
        } else {
            element = new VisualElement(this.interactionLogger.getScreen(), VisualElementIds.of(12926));
            this.interactionLogger.register(element);
            this.loggedElements.put(KeyHelper.getKey(item), element);
        }
        this.interactionLogger.logElement(element, buildInteractionEvent(item));
        return false;
    }

    @Override
    public void onItemsChanged(List items) {
        // The helper is updated before the screen check, so the list content changes even when
        // nothing can be logged.
        this.sessionController.update(items, true, false);
        if (this.interactionLogger.getScreen() == null) {
            AppLog.log(DialogPresenter.TAG, "No screen attached to interaction logger yet.");
            return;
        }
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            VisualElementLogger item = (VisualElementLogger) iterator.next();
            // A known key logs against its cached element; a new key is created, registered,
            // logged and then cached, so registration always precedes its first log call.
            if (this.loggedElements.containsKey(KeyHelper.getKey(item))) {
                this.interactionLogger.logWithContext((ElementContainer) this.loggedElements.get(KeyHelper.getKey(item)),
                        buildInteractionEvent(item));
            } else {
                VisualElement element = new VisualElement(this.interactionLogger.getScreen(), VisualElementIds.of(12926));
                this.interactionLogger.register(element);
                this.interactionLogger.logWithContext(element, buildInteractionEvent(item));
                this.loggedElements.put(KeyHelper.getKey(item), element);
            }
        }
    }

    @Override
    protected final void loadVisualElements(CompletionListener callback) {
        Object task;
        LoggingHub hub = this.appSettings;
        FlagReader reader = (FlagReader) hub.secondary;
        // A request is sent only when the availability check with argument 211500000 returns 0;
        // otherwise the callback is attached to the task from TaskUtils.fromCode(2).
        if (reader.flagSource.checkAvailability(reader.flagContext, 211500000) == 0) {
            TaskClient client = (TaskClient) hub.primary;
            CancellationSource source = new CancellationSource((char[]) null);
            RequestBuilder builder = Request.builder();
            builder.methodKey = 8417;
            builder.parent = new Option(3);
            Request request = builder.build();
            // Success and failure handlers both feed the same cancellation source, whose task
            // receives the callback, so the callback runs on either outcome.
            PendingTask pending = client.execute(request);
            pending.addSuccessHandler(new SuccessHandler(source, 2));
            pending.addFailureHandler(new FailureHandler(source, 0));
            task = source.parent;
        } else {
            task = TaskUtils.fromCode(2);
        }
        ((PendingTask) task).addCompletionListener(callback);
    }

    @Override
    protected final void attachItemClickListener() {
        ListView listView = this.listView;
        // The current listener is read before being replaced, so it stays reachable.
        this.originalItemClickListener = listView.getOnItemClickListener();
        listView.setOnItemClickListener(new ItemClickHandler(this));
    }

    @Override
    protected final boolean shouldShowAnimations() {
        return this.mdxFlags.isAnimationEnabled();
    }

    @Override
    protected final boolean isCastListEnabled() {
        DeviceInfo deviceInfo = this.appSettingsInfo;
        // Null device info disables the cast list; otherwise castMode must equal "cl" exactly.
        return deviceInfo != null && deviceInfo.castMode.equals("cl");
    }

    public final LoggingContext buildInteractionEvent(VisualElementLogger item) {
        MessageBuilder context = LoggingContext.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder details = LoggingDetails.DEFAULT_INSTANCE.createBuilder();

        // Each stored value is the converted value minus one: a route type of 3 is stored as 2,
        // and the session type is handled the same way.
        int keyCode = this.keyHelper.getRouteType(item);
        details.copyOnWrite();
        ((LoggingDetails) details.instance).routeType = keyCode - 1;
        ((LoggingDetails) details.instance).presenceBits |= 1;

        int sourceType = Converters.toSessionType(
                ((SessionSettings) this.remoteCallbacks.sessionSettingsProvider.get()).getSessionType());
        // copyOnWrite runs again before the second pair of writes; the route type sets presence
        // bit 1 and the session type bit 4.
        details.copyOnWrite();
        ((LoggingDetails) details.instance).sessionType = sourceType - 1;
        ((LoggingDetails) details.instance).presenceBits |= 4;

        LoggingDetails details2 = (LoggingDetails) details.build();
        context.copyOnWrite();
        LoggingContext contextInstance = (LoggingContext) context.instance;
        // getClass() null-checks the built details before they are attached to the context with
        // presence bit 4.
        details2.getClass();
        contextInstance.mdxDetails = details2;
        contextInstance.presenceBits |= 4;

        return (LoggingContext) context.build();
    }
}
