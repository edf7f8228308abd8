/*
 * Holds seven untyped public slots whose meaning is fixed by whichever constructor built the
 * instance, and each instance method casts those slots back to the types its matching constructor
 * stored. Using a method with an instance from a different constructor throws ClassCastException.
 * Several independent paths share the class: a popup bubble that is built, styled and dismissed;
 * header views bound to an account; session requests and coroutine requests; chained
 * account-switch futures; an upload-limit record store pruned when it opens; and a subscription
 * map guarded by a lock object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.libraries.elements.interfaces.CommandHandler;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

// Shared holder whose slots are used differently depending on the constructor.
public final class AccountBridge2 {
    /**
     * Volatile, so a write from one thread is seen by reads on other threads without extra
     * locking.
     */
    public static volatile AccountBridge2 instance;
    /**
     * No constructor in this class assigns cache or lock, so both stay null unless code outside
     * the class sets them.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object quinary;
    public Object cache;
    public Object lock;

    public AccountBridge2() {}

    public AccountBridge2(Clock2 clock, MessageParser messageParser, SenderLookup senderLookup, DeliveryBuffer deliveryBuffer, DeliveryStats deliveryStats) {}

    /**
     * getClass() is called only for its side effect of throwing NullPointerException on null.
     * timeSource and options are not checked. runRequest later reads quaternary back as the
     * coroutine context.
     */
    public AccountBridge2(ServiceClient serviceClient, StateTracker stateTracker, TimeSource timeSource,
                          bajf coroutineContext, ajzp options) {
        serviceClient.getClass();
        stateTracker.getClass();
        coroutineContext.getClass();
        this.primary = serviceClient;
        this.secondary = stateTracker;
        this.tertiary = timeSource;
        this.quaternary = coroutineContext;
        this.quinary = options;
    }

    /**
     * Nothing is null-checked here. chainAccountFuture reads quinary as the AccountSyncer,
     * onRequirementStateChanged reads primary as the AccountStore, and switchAccount reads
     * quaternary as the Executor.
     */
    public AccountBridge2(
            AccountStore accountStore,
            AccountIds myAccountIds,
            AccountSyncer userManager,
            TokenSource tokenSource,
            Executor executor) {
        this.primary = accountStore;
        this.secondary = myAccountIds;
        this.quinary = userManager;
        this.tertiary = tokenSource;
        this.quaternary = executor;
    }

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height, so the popup sizes
     * itself to the bubble view held in secondary. The two CallbackList slots are created empty.
     */
    public AccountBridge2(View anchor) {
        tertiary = new CallbackList();
        quinary = new CallbackList();
        this.quaternary = anchor;
        secondary = new BubbleView(anchor.getContext());
        this.primary = new PopupWindow((View) secondary, -2, -2);
        PopupWindow popup = (PopupWindow) this.primary;
        // A popup that is not touchable and not focusable leaves input with the anchor's window.
        // applyStyle can make it touchable later.
        popup.setTouchable(false);
        popup.setOutsideTouchable(true);
        popup.setFocusable(false);
        // Alpha 0 gives a transparent background, so only the bubble view paints. PopupWindow uses
        // a background drawable when it handles outside touches.
        ColorDrawable drawable = new ColorDrawable(0);
        popup.setBackgroundDrawable(drawable);
    }

    /**
     * tertiary maps String keys to Subscription objects. quinary is a private monitor object, and
     * cancelSubscription synchronizes on it before touching the map.
     */
    public AccountBridge2(EventStream events, azdl scheduler, azdl observeScheduler) {
        tertiary = new HashMap<>();
        quinary = new Object();
        this.secondary = events;
        this.primary = scheduler;
        this.quaternary = observeScheduler;
    }

    /**
     * All five Supplier2 overloads fill the same five slots in different permutations. Only some
     * of the arguments are null-checked; here account, config and settingsProvider may be null.
     */
    public AccountBridge2(Supplier2 account,
                          Supplier2 events,
                          Supplier2 systemEvents,
                          Supplier2 config,
                          Supplier2 settingsProvider) {
        this.primary = account;
        events.getClass();
        this.tertiary = events;
        systemEvents.getClass();
        this.quaternary = systemEvents;
        this.secondary = config;
        this.quinary = settingsProvider;
    }

    /**
     * The trailing array parameter is never read. It only gives this overload a signature distinct
     * from the other five-Supplier2 constructors.
     */
    public AccountBridge2(
            Supplier2 config,
            Supplier2 events,
            Supplier2 systemEvents,
            Supplier2 account,
            Supplier2 settingsProvider,
            byte[] tag) {
        config.getClass();
        this.primary = config;
        events.getClass();
        this.quaternary = events;
        systemEvents.getClass();
        this.quinary = systemEvents;
        this.secondary = account;
        this.tertiary = settingsProvider;
    }

    /**
     * The two array parameters are not read and only distinguish the signature. globalConfig and
     * playerManager are stored without a null check.
     */
    public AccountBridge2(
            final Supplier2 globalConfig,
            final Supplier2 htmlHandler,
            final Supplier2 executor,
            final Supplier2 urlHandler,
            final Supplier2 playerManager,
            byte[] tag,
            byte[] secondTag) {
        this.tertiary = globalConfig;
        htmlHandler.getClass();
        this.primary = htmlHandler;
        executor.getClass();
        this.quaternary = executor;
        urlHandler.getClass();
        this.quinary = urlHandler;
        this.secondary = playerManager;
    }

    /**
     * The three unread arrays keep this signature distinct. Only quaternary and primary are
     * null-checked.
     */
    public AccountBridge2(Supplier2 quaternary, Supplier2 secondary, Supplier2 tertiary, Supplier2 quinary,
                          Supplier2 primary, byte[] tag, byte[] secondTag, byte[] thirdTag) {
        quaternary.getClass();
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quinary = quinary;
        primary.getClass();
        this.primary = primary;
    }

    /**
     * The char[] parameter is unread and only sets this signature apart from the byte[] ones.
     */
    public AccountBridge2(Supplier2 quaternary, Supplier2 quinary, Supplier2 secondary, Supplier2 primary,
                          Supplier2 tertiary, char[] tag) {
        quaternary.getClass();
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.secondary = secondary;
        this.primary = primary;
        tertiary.getClass();
        this.tertiary = tertiary;
    }

    /**
     * The wrapper is chosen only when commandHandler is non-null and weakHandlerFlag.e, called
     * with false, yields true. Otherwise the handler passes through unchanged, including when it
     * is null. secondary starts as an empty CommandQueue.
     */
    public AccountBridge2(Supplier2 elementsProvider, CommandHandler commandHandler, Supplier2 htmlHandler,
                          Supplier2 globalConfig, Supplier2 settingsProvider, ajzp weakHandlerFlag) {
        this.primary = elementsProvider;
        // Optionally hold the handler only weakly.
        CommandHandler handler = commandHandler != null
                && ((Boolean) weakHandlerFlag.e(Boolean.valueOf(false))).booleanValue()
                ? new WeakCommandHandler(new WeakReference<>(commandHandler)) : commandHandler;
        tertiary = akoq.bn(new HandlerFactory(handler, htmlHandler, 11, null));
        this.quaternary = globalConfig;
        this.quinary = settingsProvider;
        secondary = new CommandQueue();
    }

    /**
     * All five arguments are null-checked. events goes into quinary and commands into quaternary,
     * which is the layout buildRequest casts back.
     */
    public AccountBridge2(
            Clock2 sessionTimeProvider,
            SessionEvents sessionEvents,
            SessionStore settings,
            ViewStore events,
            ViewListener commands) {
        sessionTimeProvider.getClass();
        sessionEvents.getClass();
        settings.getClass();
        events.getClass();
        commands.getClass();
        this.primary = sessionTimeProvider;
        this.secondary = sessionEvents;
        this.tertiary = settings;
        this.quinary = events;
        this.quaternary = commands;
    }

    /**
     * quaternary, secondary and the empty quinary map are set on both branches. primary and
     * tertiary are set only when the upload limiter experiment is on.
     */
    public AccountBridge2(ConfigSource2 configSource, Clock2 clock, Random random) {
        quinary = new HashMap<>();
        this.quaternary = clock;
        this.secondary = random;
        if (ExperimentRegistry.instance.get().isUploadLimiterEnabled()) {
            // File name where this State is saved.
            UriBuilder pbConfigStoreBuilder = ConfigStoreFactory.builder(configSource.context);
            pbConfigStoreBuilder.setModule("cbv_module");
            pbConfigStoreBuilder.setRelativePath("UploadLimiterRecord.pb");
            // Uri that will be used to create the ConfigStore.
            Uri configStoreUri = pbConfigStoreBuilder.build();
            // Options defining where and how the store will be saved.
            StoreSpecBuilder pbDatabaseStoreSpecBuilder = StoreOptions.builder();
            pbDatabaseStoreSpecBuilder.setUri(configStoreUri);
            pbDatabaseStoreSpecBuilder.setSchema(LocalState.DEFAULT_INSTANCE);
            StoreOptions storeOptions = pbDatabaseStoreSpecBuilder.build();
            // Double-checked locking builds ClientInfoFactory.storeFactory once per process. The
            // second null check stops two threads that both saw null from each creating a factory.
            if (ClientInfoFactory.storeFactory == null) {
                synchronized (ClientInfoFactory.class) {
                    if (ClientInfoFactory.storeFactory == null) {
                        AnnotationConfig annotationConfig = new AnnotationConfig(
                                Collections.singletonList(ConfigSourceHelper.builder(configSource.context).build()));
                        Executor ioExecutor = ClientInfoFactory.getExecutor(configSource);
                        Flags phenotypeFlags = Flags.DEFAULT;
                        HashMap configStoresMap = new HashMap<>();
                        // register fills configStoresMap before create receives it, so the factory
                        // is built with those defaults present.
                        DataStoreFactory.register(StoreDefaults.INSTANCE, configStoresMap);
                        ClientInfoFactory.storeFactory = DataStoreFactory.create(ioExecutor, annotationConfig,
                                configStoresMap, phenotypeFlags);
                    }
                }
            }
            ExecutorFactory store = ClientInfoFactory.storeFactory.getStore(storeOptions);
            primary = store;
            // Drop expired entries while opening the store.
            LocalState state = pruneExpiredEntries(store);
            // The copy is a mutable HashMap, so later changes to tertiary do not touch the
            // protobuf state's map.
            tertiary = new HashMap<>(DesugarCollections.unmodifiableMap(state.entries));
            return;
        }
        // With the experiment off, primary and tertiary are null, and any code that reads them
        // must handle that.
        primary = null;
        tertiary = null;
    }

    /**
     * tertiary holds at most one pending azdz task, which cancelPendingLogLevelTask disposes.
     * quinary starts as an AtomicBoolean set to true.
     */
    public AccountBridge2(AccountMonitor accountMonitor, azdl scheduler) {
        azdl timerSource = azdt.a();
        this.secondary = accountMonitor;
        this.quaternary = scheduler;
        primary = timerSource;
        tertiary = new AtomicReference<>();
        quinary = new AtomicBoolean(true);
    }

    /**
     * accountUtils is only null-checked and never stored. bindAccount uses quinary as the disc,
     * secondary and tertiary as TextViews, and primary as an optional extra view.
     */
    public AccountBridge2(AccountHeaderViews views, AccountUtils accountUtils, AccountDisplayConfig displayConfig) {
        quinary = views.getAccountDisc();
        secondary = views.getDisplayNameView();
        this.tertiary = views.getAccountNameView();
        primary = views.getExtraView();
        accountUtils.getClass();
        this.quaternary = displayConfig;
    }

    /**
     * secondary starts as an empty ConcurrentHashMap. initialize reads primary and quinary, and
     * fetchPackageData reads tertiary.
     */
    public AccountBridge2(
            EventSource clist,
            Context context,
            Supplier2 bridgeProvider,
            Bridge bridge) {
        this.tertiary = clist;
        this.primary = context;
        this.quaternary = bridgeProvider;
        secondary = new ConcurrentHashMap<>();
        this.quinary = bridge;
    }

    /**
     * scheduler and experimentConfig are not stored. They are used only to subscribe, on
     * scheduler, a ConfigUpdateHandler that receives this instance, and only when config
     * observation is enabled.
     */
    public AccountBridge2(Emitter emitter, WallClock clock, ExperimentFlags experimentFlags,
                          ExperimentConfig experimentConfig, Transformer transformer, azdl scheduler,
                          ScheduledExecutorService timerNotifier) {
        this.primary = emitter;
        this.quinary = clock;
        this.secondary = experimentFlags;
        this.tertiary = transformer;
        this.quaternary = timerNotifier;
        if (experimentFlags.isConfigObservationEnabled()) {
            experimentConfig.configUpdates.N(scheduler).ap(new ConfigUpdateHandler(this, 11));
        }
    }

    /**
     * Always throws, wrapping error as the cause, so a switch failure cannot be silently ignored.
     */
    public static void onSwitchAccountError(Throwable error) {
        throw new IllegalStateException("DefaultTikTokBridge: switch account error", error);
    }

    private static String toNonBreakingHyphens(String text) {
        // U+2011 is the non-breaking hyphen, so a TextView will not wrap a name at its hyphens.
        // For example "a-b" keeps "a‑b" on one line.
        return text.replace('-', '\u2011');
    }

    /**
     * null passes through as null. Otherwise the text is trimmed before akoq.bI is applied.
     */
    private static String normalizeText(String text) {
        if (text != null) {
            return akoq.bI(text.trim());
        }
        return null;
    }

    // Keeps only timestamps newer than the retention window and writes the pruned state back.
    private static LocalState pruneExpiredEntries(ExecutorFactory store) {
        LocalState state = LocalState.DEFAULT_INSTANCE;
        try {
            long oldestTimeToStayMs = System.currentTimeMillis() - ClientInfoFactory.getRetentionMillis();
            state = (LocalState) store.getData().get();
            Map map = new HashMap<>();
            for (Map.Entry entry : DesugarCollections.unmodifiableMap(state.entries).entrySet()) {
                Map map2 = new HashMap<>();
                for (Map.Entry entry2 : DesugarCollections.unmodifiableMap(((LocalEntry) entry.getValue()).timestamps)
                        .entrySet()) {
                    if (amih.a((amha) entry2.getValue()) > oldestTimeToStayMs) {
                        map2.put((Long) entry2.getKey(), (amha) entry2.getValue());
                    }
                }
                if (!map2.isEmpty()) {
                    Long key = (Long) entry.getKey();
                    amed createBuilder = LocalEntry.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite must run before the builder's instance is mutated directly
                    // through mutableTimestamps().
                    createBuilder.copyOnWrite();
                    ((LocalEntry) createBuilder.instance).mutableTimestamps().putAll(map2);
                    map.put(key, (LocalEntry) createBuilder.build());
                }
            }
            amed createBuilder2 = LocalState.DEFAULT_INSTANCE.createBuilder();
            createBuilder2.aN(map);
            state = (LocalState) createBuilder2.build();
            // Waiting on get() makes the pruned state persist before the constructor continues.
            store.updateData(new Mapper2(state, 10), MoreExecutors.directExecutor()).get();
        } catch (CancellationException | ExecutionException | InterruptedException e) {
        }
        return state;
    }

    /**
     * Must be called on an instance from the View constructor. All four paddings reduce to
     * ceil(edgeWidth), because min(0, 0) and max(0, 0) are both 0; an edgeWidth of 1.5 gives 2
     * pixels per side. Layer type 0 is LAYER_TYPE_NONE.
     */
    public final void applyStyle(BubbleStyle style) {
        BubbleView view = (BubbleView) this.secondary;
        view.cornerRadius = style.cornerRadius;
        view.arrowHeight = style.arrowHeight;
        view.edgeWidth = style.edgeWidth;
        view.fillPaint.setColor(style.fillColor);
        view.borderPaint.setColor(style.borderColor);
        view.fillPaint.clearShadowLayer();
        view.setLayerType(0, null);
        int inset = (int) Math.ceil(view.edgeWidth);
        view.setPadding(Math.abs(Math.min(0, 0)) + inset, Math.abs(Math.min(0, 0)) + inset, Math.max(0, 0) + inset,
                inset + Math.max(0, 0));
        // strokePaint is copied from fillPaint after its color is set, so the stroke takes
        // fillColor, not borderColor.
        view.strokePaint = new Paint();
        Paint fillPaint = view.fillPaint;
        view.strokePaint.set(fillPaint);
        view.strokePaint.setStyle(Paint.Style.STROKE);
        view.strokePaint.clearShadowLayer();
        ((PopupWindow) this.primary).setAnimationStyle(-1);
        ((PopupWindow) this.primary).setTouchable(style.touchable);
    }

    public final void dismiss() {
        ((PopupWindow) primary).dismiss();
    }

    public final void setArrowPosition(int position) {
        ((BubbleView) secondary).arrowPosition = position;
    }

    public final void cancelPendingLogLevelTask() {
        // getAndSet(null) lets only one of several concurrent callers receive and dispose the
        // task.
        azdz task = (azdz) ((AtomicReference) this.tertiary).getAndSet(null);
        if (task != null) {
            task.dispose();
        }
    }

    public final void cancelSubscription(String key) {
        // The map lookup and the clearing of disposableRef happen under the same monitor, so two
        // cancellations cannot both act on one reference.
        synchronized (this.quinary) {
            Subscription subscription = (Subscription) ((Map) this.tertiary).get(key);
            if (subscription != null) {
                Object disposableRef = subscription.disposableRef;
                if (disposableRef != null) {
                    azfb.c((AtomicReference) disposableRef);
                    // Clearing the reference makes a repeated cancel for the same key do nothing.
                    subscription.disposableRef = null;
                }
            }
        }
    }

    public final void bindAccount(Object account, DescriptionFormatter formatter) {
        String displayName = normalizeText(AccountUtils.getDisplayName(account));
        String accountName = normalizeText(AccountUtils.getAccountName(account));
        ParsedAccountName parsed = new ParsedAccountName(AccountUtils.getAccountName(account));
        boolean limited;
        // limited becomes true only for a valid parsed name whose local part starts with "/seed/"
        // or whose domain equals the fixed domain.
        if (!parsed.valid || !parsed.localPart.startsWith("/seed/") && !parsed.domain.equals("glimitedaccount.com")) {
            limited = false;
        } else {
            limited = true;
        }
        boolean hideAccountName = new AccountRestriction(limited).limited;
        String badgeText = null;
        if (hideAccountName) {
            accountName = null;
        }
        // If the display name is missing, the account name stands in for it. The equality check
        // then clears accountName, so only one line shows.
        if (displayName == null) {
            displayName = accountName;
        }
        if (StringHelpers.equalsNullable(displayName, accountName)) {
            accountName = null;
        }
        // Throws NullPointerException when both names are null, or when the display name is null
        // and the account name was hidden.
        displayName.getClass();
        String description = toNonBreakingHyphens(displayName);
        ((TextView) this.secondary).setText(description);
        if (accountName != null) {
            String formattedName = toNonBreakingHyphens(accountName);
            ((View) this.tertiary).setImportantForAccessibility(2);
            description = StringHelpers.concat(formattedName, description, "\n");
            ((TextView) this.tertiary).setText(formattedName);
            ((TextView) this.tertiary).setVisibility(0);
        } else {
            ((TextView) this.tertiary).setVisibility(8);
        }
        if (primary != null) {
            ((TextView) primary).setVisibility(8);
        }
        String contentDescription = formatter.format(description);
        AccountUtils.runOnUiThread(new DiscBinder(this.quinary, account, 10));
        AccountParticleDisc disc = (AccountParticleDisc) this.quinary;
        // When badgeContent.h() is true, the badge description is joined with a newline to the
        // formatted description.
        if (disc.badgeContent.h()) {
            badgeText = ((AccountBadge) disc.badgeContent.c()).description;
        }
        String fullDescription = badgeText != null
                ? StringHelpers.concat(badgeText, contentDescription, "\n") : contentDescription;
        ((TextView) this.secondary).setContentDescription(fullDescription);
    }

    /**
     * The null argument and the 0 argument are fixed. The slots follow the
     * Clock2/SessionEvents/SessionStore constructor's layout.
     */
    public final SessionRequestBase buildRequest(int sessionId) {
        return new SessionRequest(
                (Clock2) this.primary,
                null,
                sessionId,
                0,
                (SessionEvents) this.secondary,
                (SessionStore) this.tertiary,
                (ViewStore) this.quinary,
                (ViewListener) this.quaternary);
    }

    /**
     * If balp.j suspends, the suspension marker is returned unchanged so the caller suspends too.
     * Otherwise the block's value is discarded and bahn.a is returned.
     */
    public final Object runRequest(ambp request, bajb continuation) {
        RequestCoroutine block = new RequestCoroutine(this, request, null, 8);
        Object result = balp.j((bajf) quaternary, block, continuation);
        if (result == bajh.COROUTINE_SUSPENDED) {
            return result;
        }
        return bahn.a;
    }

    /**
     * The first step runs on the caller's executor. The second runs on the direct executor, on
     * whichever thread completes the first step.
     */
    public final ajts chainAccountFuture(Identity identity, Executor executor) {
        return ajts.d(((AccountSyncer) this.quinary).fetch())
                .h(new Transformer2(this, identity, 3), executor)
                .h(new Transformer2(this, executor, 4), MoreExecutors.directExecutor());
    }

    public final ListenableFuture onRequirementStateChanged(AccountId accountId) {
        // A null id does not throw. It is logged at error level, and akoq.bZ is returned with an
        // IllegalStateException.
        if (accountId != null) {
            return ((AccountStore) this.primary).refresh();
        }
        ErrorLogger.log(LogLevel.ERROR, LogDomain.main,
                "[Clockwork][DefaultTikTokBridge] notifyRequirementStateChanged: AccountId was null");
        return akoq.bZ(new IllegalStateException("AccountId was null"));
    }

    public final ListenableFuture switchAccount(Identity identity) {
        // The same future is returned after failure logging is attached, so callers still see its
        // failure.
        ajts future = this.chainAccountFuture(identity, (Executor) this.quaternary);
        FutureUtils.logFailures(future, (Executor) this.quaternary, Sorter.errorHandler);
        return future;
    }

    /**
     * Returns the current account's name, or an empty string when there is none.
     */
    public final String getAccountIdentity() {
        String name;
        Identity identity = ((AccountIdentity2) ((Supplier2) this.quaternary).get()).getIdentity();
        if (identity instanceof AccountIdentity) {
            name = ((AccountIdentity) identity).getAccountName();
        } else {
            name = "";
        }
        // TextUtils.isEmpty also treats a null name from getAccountName as empty, so null is never
        // returned.
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        return name;
    }

    public final void initialize() {
        // A nonzero value for that int flag selects asynchronous preparation. LaunchTracker.start
        // runs on both branches.
        if (((Bridge) this.quinary).getIntFlag(268567422) != 0) {
            LaunchPreparer.prepareAsync((Context) this.primary);
        } else {
            LaunchPreparer.prepare((Context) this.primary);
        }
        LaunchTracker.start((Context) this.primary);
    }

    public final void fetchPackageData(String accountName) {
        // The package name is fixed. A success passes accountName to PackageResultListener, and a
        // failure goes to FailureLogger.
        PendingTask task = ((EventSource) this.tertiary).client().fetch("com.youtube.mainapp.android", accountName);
        task.addOnSuccessListener(new PackageResultListener(this, accountName));
        task.addOnFailureListener(new FailureLogger(9));
    }

    public final Config buildConfig(int authToken,
                                    ajzp callback,
                                    Callback3 stateProvider,
                                    Callback3 syncProvider) {
        // Each supplier's get() runs in argument order, and requireNonNull throws
        // NullPointerException on the first null result. This layout matches the constructors
        // whose primary supplies a TokenSource.
        return new Config(
                Objects.requireNonNull((TokenSource) ((Supplier2) this.primary).get()),
                Objects.requireNonNull((TimeSource) ((Supplier2) this.quaternary).get()),
                Objects.requireNonNull((TimeSource) ((Supplier2) this.quinary).get()),
                Objects.requireNonNull((AccountDataSource) ((Supplier2) this.secondary).get()),
                Objects.requireNonNull((AnnotationConfig) ((Supplier2) this.tertiary).get()),
                authToken,
                callback,
                Objects.requireNonNull(stateProvider),
                Objects.requireNonNull(syncProvider));
    }

    public final void cancelEntry(Object entryId) {
    }
}
