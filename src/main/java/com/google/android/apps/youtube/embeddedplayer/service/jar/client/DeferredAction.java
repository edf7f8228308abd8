/*
 * Packs one deferred action into a Runnable: two untyped slots, first and second, an int index and
 * a kind chosen at construction. run() casts the slots to the types that kind expects and performs
 * that single action, ranging from preview and overlay updates, touch-area enlargement and key
 * forwarding to tracking-log emission, frame rendering, window sizing, component enabling and
 * creation-mode selection. Callers build it with one of the constructors and post it;
 * ClientCallback, for instance, posts kind 0 with itself and a video id. A caller must pair each
 * kind with the object types its branch casts to, or run() throws ClassCastException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Size;
import android.view.KeyEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.Window;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.OverlayPresenterHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewAnimator;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ApiThumbnailLoader;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewHost;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewLoader;
import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.ActionHost;
import unnamed.ActivityBase;
import unnamed.AdScheduler;
import unnamed.BindingTask;
import unnamed.CallbackDefaults;
import unnamed.Callbacks;
import unnamed.ChildSlotHolder;
import unnamed.ClickParams;
import unnamed.ComposeHost;
import unnamed.CreationModeHelper;
import unnamed.CreationModesDelegate;
import unnamed.CreationModesPresenter;
import unnamed.Dispatcher;
import unnamed.EditedImage;
import unnamed.ErrorHandlers;
import unnamed.ExecutorFactory;
import unnamed.ExecutorSource;
import unnamed.FailureLoggers;
import unnamed.Flusher;
import unnamed.FutureBuilder;
import unnamed.FutureCallables;
import unnamed.FutureChain;
import unnamed.FutureUtil;
import unnamed.HostFragment;
import unnamed.HostRunnable;
import unnamed.InlineExecutor;
import unnamed.ItemClickListener;
import unnamed.LayoutTask;
import unnamed.LogEvent;
import unnamed.MessageBuilder;
import unnamed.MessageDefaultInstance;
import unnamed.ModeFunctions;
import unnamed.ObservableSource;
import unnamed.OverlayController;
import unnamed.OverlayHost;
import unnamed.OverlayPresenter;
import unnamed.ParcelReader;
import unnamed.PreviewContainer;
import unnamed.Priority;
import unnamed.ProgressState;
import unnamed.RecyclerViewHolder;
import unnamed.SizeState;
import unnamed.TaskWrapper;
import unnamed.TimestampedEvent;
import unnamed.ToolbarController;
import unnamed.TrackingMessage;
import unnamed.VeInfo;
import unnamed.VeKey;
import unnamed.VeLogger;
import unnamed.VideoRenderer3;
import unnamed.ViewState;
import unnamed.Views;
import unnamed.VisualElementType;
import unnamed.VisualElements;
import unnamed.WatchPageFlags;

/**
 * Runnable whose kind selects one of several deferred UI, rendering or logging actions.
 */
public final class DeferredAction implements Runnable {

    /**
     * Meaning depends entirely on kind; which constructor filled which slot also differs, so check
     * the overload used before reading a branch.
     */
    public final Object first;
    public final Object second;
    private final int kind;

    /**
     * Reused per kind as a position, key code, pixel size, character offset, component state or
     * mode index.
     */
    public final int index;

    /**
     * Parameter order does not follow field order here: val goes to first and target to second.
     */
    public DeferredAction(Object target, int index, Object val, int kind) {
        this.kind = kind;
        this.index = index;
        this.first = val;
        this.second = target;
    }

    /**
     * Overload used by kind 12, where index becomes the enabled state handed to PackageManager.
     */
    public DeferredAction(Context context, Class<?> dest, int componentState, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = dest;
        this.index = componentState;
    }

    /**
     * The trailing byte array only distinguishes this overload and is never read.
     */
    public DeferredAction(Object source, int pos, Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.first = source;
        this.index = pos;
        this.second = target;
    }

    /**
     * Positional form: first, second and index are stored exactly as given; ClientCallback uses
     * this one for kind 0.
     */
    public DeferredAction(Object first, Object second, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * As with the other byte-array overload, the array only selects the overload; target lands in
     * second.
     */
    public DeferredAction(Object target, Object first, int index, int kind, byte[] unused) {
        this.kind = kind;
        this.second = target;
        this.first = first;
        this.index = index;
    }

    @Override
    public void run() {
        switch (kind) {
            // Any kind without its own case lands here: the click params are stored on the
            // controller and then passed to its callback with index, but only when a presenter
            // exists and its controller is active; otherwise nothing happens.
            default:
                OverlayPresenter presenter = ((OverlayHost) first).presenter;
                if (presenter != null) {
                    OverlayController controller = presenter.controller;
                    if (controller.active) {
                        controller.clickParams = (ClickParams) second;
                        controller.callback.onParamsChanged(index, (ClickParams) second);
                    }
                }
                return;
            // Hides both preview views (8 is View.GONE) and starts the animator's animation only
            // if none is attached yet, so repeated posts do not restart it. It then records the
            // video id and position on pendingLayout and on the muted overlay before refreshing
            // that overlay.
            case 0:
                ClientCallback callback = ((ClientCallback) first);
                PlayerHost host = callback.owner;

                PreviewState sc = host.surfaceController;
                if (sc.isVisible()) {
                    sc.primaryView.setVisibility(8);
                    sc.secondaryView.setVisibility(8);

                    PreviewAnimator anim = sc.animator;
                    if (anim.view.getAnimation() == null) {
                        anim.view.startAnimation(anim.animation);
                    }
                }

                host.pendingLayout.setVideoId((String) second);
                host.pendingLayout.setPosition(index);
                MutedAutoplayOverlay muted = host.mutedState;
                muted.position = index;
                muted.refresh();
                return;
            // Grows the text view's touch area vertically to at least index pixels through a
            // TouchDelegate installed on first. For example, a 30-pixel hit rect with index 48
            // gives delta 18, moving top up by 9 and bottom down by 9. Integer division makes an
            // odd delta of 17 grow the height by 16.
            case 1:
                Rect bounds = new Rect();
                ((TextView) second).getHitRect(bounds);

                int height = bounds.height();
                // Already tall enough: no delegate is installed and any existing one on first is
                // kept.
                if (height >= index) {
                    return;
                }

                View view = (View) first;
                int delta = index - bounds.height();
                bounds.top -= delta / 2;
                bounds.bottom += delta / 2;

                TouchDelegate delegate = new TouchDelegate(bounds, (View) second);
                view.setTouchDelegate(delegate);

                return;
            // Clears the preview host before choosing a path: a null or empty video id sets state
            // 3, otherwise a thumbnail loader for the id and index is created and started.
            case 4:
                PreviewContainer container = (PreviewContainer) first;
                PreviewHost host2 = container.host;
                host2.clear();

                String videoId = (String) second;
                if (TextUtils.isEmpty(videoId)) {
                    host2.setState(3);
                } else {
                    host2.loader = new ApiThumbnailLoader(host2, videoId, index);
                    ((PreviewLoader) host2.loader).start();
                }
                return;
            // Registers a binding task for the edited image and position with the observable held
            // by the WatchPageFlags in first.
            case 10:
                int position = index;
                EditedImage image = (EditedImage) second;
                BindingTask task = new BindingTask(image, position);
                ((ObservableSource) ((WatchPageFlags) first).observable).register(task);
                return;
            // Builds a tracking message from the progress state. The same label fills both label
            // fields with bits 0x4000 and 0x8000, and a present value fills numericValue with bit
            // 0x10000; each write is preceded by copyOnWrite on the builder.
            case 5:
                ProgressState state = (ProgressState) first;
                MessageBuilder builder = TrackingMessage.defaultInstance.createBuilder((MessageDefaultInstance) second);
                MessageBuilder trackingBuilder = builder;
                trackingBuilder.copyOnWrite();
                TrackingMessage labelTarget = (TrackingMessage) trackingBuilder.instance;
                String label = state.label;
                // getClass() acts as a null check: a null label throws NullPointerException before
                // any field is written.
                label.getClass();
                labelTarget.bitField |= 0x4000;
                labelTarget.label = label;

                trackingBuilder.copyOnWrite();
                TrackingMessage secondaryTarget = (TrackingMessage) trackingBuilder.instance;
                String secondaryLabel = state.label;
                secondaryLabel.getClass();
                secondaryTarget.bitField |= 0x8000;
                secondaryTarget.secondaryLabel = secondaryLabel;

                if (state.value != null) {
                    // Only the low 32 bits survive the cast, so a value of 4294967301 (2^32 + 5)
                    // becomes 5.
                    int intValue = (int) state.value.longValue();
                    trackingBuilder.copyOnWrite();
                    TrackingMessage valueTarget = (TrackingMessage) trackingBuilder.instance;
                    valueTarget.bitField |= 0x10000;
                    valueTarget.numericValue = intValue;
                }

                TrackingMessage message = (TrackingMessage) trackingBuilder.build();
                int priorityType = state.priorityType;
                // priorityType is 1-based and shifted to 0-based for the switch; a type of 0
                // throws NullPointerException.
                int i = priorityType - 1;
                if (priorityType == 0) {
                    throw null;
                }

                LogEvent logEvent;
                // Type 1 maps to VERY_LOW and type 2 to DEFAULT, both carrying index minus one;
                // any higher type leaves logEvent null, and that null is still passed to log and
                // report.
                switch (i) {
                    case 0: {
                        logEvent = new LogEvent(Integer.valueOf(index - 1),
                                message, Priority.VERY_LOW, null);
                        break;
                    }
                    case 1: {
                        logEvent = new LogEvent(Integer.valueOf(index - 1),
                                message, Priority.DEFAULT, null);
                        break;
                    }
                    default:
                        logEvent = null;
                }

                Flusher.flush();
                ParcelReader.log(logEvent);
                ClientInfo clientInfo = state.clientInfo;
                // Client info is optional; the event is reported to it only when present.
                if (clientInfo != null) {
                    clientInfo.report(logEvent);
                }

                return;
            case 6:
                int pos = index;
                Object event = first;
                Dispatcher dispatcher = (Dispatcher) second;
                // Holding the dispatcher's lock serializes this dispatch with any other code
                // synchronizing on the same lock.
                synchronized (dispatcher.lock) {
                    dispatcher.dispatch((TimestampedEvent) event, pos);
                }
                return;
            // Passes the item index and the view state's selected flag to the listener.
            case 15:
                ((ItemClickListener) second).onItemClick(index, ((ViewState) first).selected);
                return;

            // Renders one frame for surface index: awaitFrame is called with 0, then the texture's
            // timestamp and 4x4 transform matrix (16 floats) are copied to the renderer before
            // drawing and finishing. An IOException from awaitFrame goes to onFrameError and the
            // frame is still processed.
            case 9:
                VideoRenderer3 renderer = (VideoRenderer3) second;

                try {
                    renderer.awaitFrame(0L);
                } catch (IOException e) {
                    renderer.onFrameError(e);
                }

                int surfaceIndex = index;
                SurfaceTexture surfaceTexture = (SurfaceTexture) first;
                long timestamp = surfaceTexture.getTimestamp();
                renderer.setFrameTimestamp(timestamp);

                float[] matrix = new float[16];
                surfaceTexture.getTransformMatrix(matrix);
                renderer.setTransform(surfaceIndex, matrix);

                renderer.lastTimestamp = surfaceTexture.getTimestamp();
                renderer.drawFrame();
                renderer.finishFrame();

                return;
            // Kinds 2 and 3 forward a key event to the overlay view, index carrying the key code;
            // 2 sends key-up, 3 key-down.
            case 2:
                Object eventVal = first;
                int slot = index;
                OverlayPresenterHolder holder = (OverlayPresenterHolder) second;

                holder.view.onKeyUp(slot, (KeyEvent) eventVal);
                return;
            case 3:
                Object keyEvent = first;
                int keyCode = index;
                OverlayPresenterHolder holder2 = (OverlayPresenterHolder) second;

                holder2.view.onKeyDown(keyCode, (KeyEvent) keyEvent);
                return;
            // Only records the size and its index on the shared SizeState; nothing else is
            // triggered.
            case 7:
                Size surfaceSize = (Size) first;
                SizeState sizeState = (SizeState) second;
                sizeState.size = surfaceSize;
                sizeState.sizeIndex = index;
                return;
            // Scrolls so the line containing character offset index sits at the top of the scroll
            // view; until the text view has been laid out getLayout returns null and nothing
            // scrolls.
            case 8:
                TextView textView = ((TextView) ((ActivityBase) second).findViewById(2131429773));
                Layout layout = textView.getLayout();
                if (layout != null) {
                    int offset = index;
                    int line = layout.getLineForOffset(offset);
                    int top = layout.getLineTop(line);
                    ((ScrollView) first).scrollTo(0, top);
                }
                return;
            // Sizes the window to the root's width and a height of root height minus a dimension
            // resource, minus index, plus the content's dimension. For example, root 1000,
            // resource 100, index 200 and content 50 give 750.
            case 11:
                HostFragment fragment = (HostFragment) second;
                int verticalSpace = fragment.root.getHeight() - fragment.root.getResources().getDimensionPixelSize(2131168890);
                int inset = Views.dimension(((ComposeHost) second).content);
                int totalHeight = verticalSpace - index + inset;
                Window window = (Window) first;
                int width = fragment.root.getWidth();
                window.setLayout(width, totalHeight);
                return;
            // Sets the component's enabled state from index; flag 1 is
            // PackageManager.DONT_KILL_APP, so the change does not kill the app.
            case 12:
                int enabledState = index;
                Class<?> receiver = (Class<?>) second;
                Context context = (Context) first;
                ComponentName com = new ComponentName(context, receiver);
                PackageManager packageManager = ((Context) first).getPackageManager();
                packageManager.setComponentEnabledSetting(com, enabledState, 1);
                return;
            // Selects the creation mode at position index. If no view holder is bound there or the
            // fragment is closing, the selection is cleared and the pending fields below are left
            // untouched.
            case 13:
                CreationModesPresenter creationModesPresenter = (CreationModesPresenter) first;
                CreationModesSwitcherView switcherView = creationModesPresenter.switcherView();
                int modeIndex = index;
                RecyclerViewHolder holder3 = switcherView.holderAt(modeIndex);

                if (holder3 == null || creationModesPresenter.fragment.isClosing()) {
                    creationModesPresenter.clearSelection();
                    return;
                }

                creationModesPresenter.selectMode((VeInfo) second);

                View itemView = holder3.parent;

                VisualElementType elementType = VisualElements.forId(165123);
                VeLogger veLogger = creationModesPresenter.veLogging.forElement(elementType);
                veLogger.setVisible(true);
                veLogger.logVisibility();

                creationModesPresenter.veLogging.forElement(elementType).logInteraction();
                // Scrolls by the item's center minus half the switcher width to center it; an item
                // at left 300, width 100, in a 600-wide switcher scrolls by 350 - 300 = 50.
                int scrollX = itemView.getLeft() + itemView.getWidth() / 2 - switcherView.getWidth() / 2;
                switcherView.scrollBy(scrollX, 0);

                creationModesPresenter.updateSelection();
                HostFragment hostFragment = creationModesPresenter.fragment;
                AdScheduler timeoutScheduler = creationModesPresenter.timeoutScheduler;
                final CreationModesSwitcherView capturedView = creationModesPresenter.switcherView();
                AdScheduler modeStore = creationModesPresenter.modeStore;
                final ToolbarController toolbar = creationModesPresenter.toolbar;
                final CreationModesDelegate modesDelegate = creationModesPresenter.delegate;
                VeKey endpoints = CreationModeHelper.creationModeEndpoints;
                // Loads modes on a fresh executor, maps them and falls back on IOException;
                // combined with a 1000 ms scheduled no-op, the result feeds a FutureCallables of
                // kind 17, then a LayoutTask, bound to the fragment with failures logged.
                FutureChain modes = FutureChain.from(((ExecutorFactory) modeStore.parent).newExecutor())
                        .transform(ModeFunctions.toModes, InlineExecutor.INSTANCE)
                        .catching(IOException.class, ErrorHandlers.modesFallback, InlineExecutor.INSTANCE);
                FutureUtil.logFailures(FutureUtil.bind(hostFragment,
                        FutureBuilder.combine(modes,
                                ((ExecutorSource) timeoutScheduler.parent).scheduleWithTimeout(Callbacks.NO_OP, 1000L, TimeUnit.MILLISECONDS))
                                .call(new FutureCallables(modes, 17), (Executor) timeoutScheduler.parent),
                        TaskWrapper.wrap(new LayoutTask(modesDelegate, toolbar, capturedView, modeStore, 4, null))),
                        FailureLoggers.defaultLogger);

                hostFragment = creationModesPresenter.fragment;
                // Loads the current selection the same way and delivers it, observed against the
                // fragment, to a ChildSlotHolder wrapping first with kind 3.
                FutureUtil.observe(hostFragment,
                        FutureChain.from(((ExecutorFactory) creationModesPresenter.modeStore.parent).newExecutor())
                                .transform(ModeFunctions.toSelection, InlineExecutor.INSTANCE)
                                .catching(IOException.class, ErrorHandlers.selectionFallback, InlineExecutor.INSTANCE),
                        CallbackDefaults.noOp, new ChildSlotHolder(first, 3));

                // Pending selection and command are cleared only on the success path, after both
                // futures have been started.
                creationModesPresenter.pendingSelection = null;
                creationModesPresenter.pendingCommand = null;
                return;
            // Extends the child's hit rect downward only, keeping top fixed, so its height is at
            // least index; top 10, height 20 and index 48 give bottom 58. The delegate is
            // installed on second.
            case 14:
                Rect hitRect = new Rect();
                View childView = (View) first;
                childView.getHitRect(hitRect);
                int minHeight = index;
                hitRect.bottom = hitRect.top + Math.max(minHeight, hitRect.height());

                TouchDelegate touchDelegate = new TouchDelegate(hitRect, childView);
                ((View) second).setTouchDelegate(touchDelegate);
                return;
            // Notifies the listener of the new index first, then posts a HostRunnable of kind 14
            // for second to the host's handler.
            case 16:
                ActionHost actionHost = (ActionHost) first;
                actionHost.listener.onIndexChanged(index);
                actionHost.handler.post(new HostRunnable(second, 14, null));
                return;
            // Kinds 17 and 19 update the presenter with click params or text respectively, passing
            // null for the other, and do not check the controller's active flag.
            case 17:
                OverlayPresenter presenter1 = ((OverlayHost) first).presenter;
                if (presenter1 != null) {
                    ClickParams clickParams = (ClickParams) second;
                    presenter1.update(index, null, clickParams);
                }
                return;
            // Unlike 19, the text change reaches the controller's callback only while that
            // controller is active.
            case 18:
                OverlayPresenter presenter3 = ((OverlayHost) first).presenter;
                if (presenter3 != null) {
                    OverlayController overlayController = presenter3.controller;
                    if (overlayController.active) {
                        String changedText = (String) second;
                        int code = index;
                        overlayController.callback.onTextChanged(code, changedText);
                    }
                }
                return;
            case 19:
                OverlayPresenter presenter2 = ((OverlayHost) first).presenter;
                if (presenter2 != null) {
                    String updatedText = (String) second;
                    presenter2.update(index, updatedText, null);
                }
                return;
        }
    }
}
