/*
 * Collects several unrelated helpers behind one class with two untyped fields. Each constructor
 * gives the pair a different role: a buffer of pending visibility updates, a thumbnail disk cache,
 * a render queue on a handler thread, a tiered event dispatcher, a bounded screen store, a tagged
 * binary writer, or a reader of logging config and experiment flags. Each method casts the fields
 * to the types its role's constructor stored. A method must therefore only be called on an
 * instance built by the matching constructor; any other pairing fails with a ClassCastException at
 * the first cast.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$HiddenVisibilityUpdate;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$ShownVisibilityUpdate;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Nothing here records which role an instance was built for, so the constructor a caller picks
 * decides which methods may be called on the result.
 */
public final class LoggingHelper {
    /**
     * Holds the role's main state: a pending-update map, a clock, a handler, a screen map, a byte
     * buffer, or a provider, depending on the constructor.
     */
    public final Object primary;
    /**
     * Holds the role's partner object, such as the interaction logger, the thumbnail directory,
     * the render thread, the screen order deque or the data stream writing into primary.
     */
    public final Object secondary;

    /**
     * Pairs an empty SparseArray with a fixed string; none of the methods below cast either field
     * to these types.
     */
    public LoggingHelper() {
        this.primary = new SparseArray<>();
        this.secondary = "233637DE";
    }

    /**
     * Visibility role: pending updates are keyed by visual element in the concurrent map, and the
     * logger is the parent used to check state and send events when they are flushed.
     */
    public LoggingHelper(InteractionLogger logger) {
        this.secondary = logger;
        this.primary = new ConcurrentHashMap<>();
    }

    public LoggingHelper(EventSender sender, Cache cache) {
        this.secondary = sender;
        this.primary = cache;
    }

    /**
     * Thumbnail role: the clock decides freshness and the directory named "livecreation" under the
     * app's files directory holds one JPEG per video id; mkdir's result is ignored, so an existing
     * directory is reused as is.
     */
    public LoggingHelper(Context context, Clock2 clock) {
        this.primary = clock;
        this.secondary = new File(context.getFilesDir(), "livecreation");
        ((File) this.secondary).mkdir();
    }

    /**
     * Config role used by getLoggingConfig and the flag readers; the getClass calls throw
     * NullPointerException for a null context or presenter, and the context itself is not kept.
     */
    public LoggingHelper(Context context, ElementWrapper presenter, ExperimentFlags flags) {
        context.getClass();
        presenter.getClass();
        this.primary = presenter;
        this.secondary = flags;
    }

    /**
     * The first provider goes into secondary and the second into primary, the reverse of the
     * four-argument overload below, so the overload chosen decides which provider each
     * provider-based method reads from which field.
     */
    public LoggingHelper(Provider provider1, Provider provider2, byte[] bArr) {
        provider1.getClass();
        this.secondary = provider1;
        provider2.getClass();
        this.primary = provider2;
    }

    /**
     * Stores the first provider in primary and the second in secondary; both are null-checked
     * through getClass before assignment.
     */
    public LoggingHelper(Provider provider1, Provider provider2, byte[] bArr, byte[] bArr2) {
        provider1.getClass();
        this.primary = provider1;
        provider2.getClass();
        this.secondary = provider2;
    }

    /**
     * Lets a caller set both fields directly, for roles such as the pane-aware element logger that
     * read a dispatcher from primary and a pane provider from secondary.
     */
    public LoggingHelper(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Render role: the thread must be started before getLooper, which waits for the looper to be
     * created; the Handler and the RenderThread then share that one looper, so posted tasks and
     * rendering run on the same thread in posting order.
     */
    public LoggingHelper(String threadName) {
        HandlerThread thread = new HandlerThread(threadName, 0);
        thread.start();
        this.primary = new Handler(thread.getLooper());
        this.secondary = new RenderThread(((Handler) this.primary).getLooper());
    }

    /**
     * Screen store role: the map finds screens by id, and the deque keeps their ids oldest first
     * for eviction in storeScreen.
     */
    public LoggingHelper(byte[] b) {
        this.primary = new ConcurrentHashMap();
        this.secondary = new ArrayDeque();
    }

    /**
     * Writer role: the DataOutputStream writes straight into the ResettableBuffer, so every write*
     * call appends bytes that toByteBuffer later exposes and resetBuffer discards.
     */
    public LoggingHelper(char[] c7) {
        this.primary = new ResettableBuffer(null);
        this.secondary = new DataOutputStream((OutputStream) this.primary);
    }

    /**
     * Encodes the whole bitmap in memory as JPEG at quality 85 and returns null when
     * Bitmap.compress reports failure; saveThumbnail stores whatever this returns.
     */
    public static byte[] compressBitmap(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)) {
            return null;
        }
        return stream.toByteArray();
    }

    /**
     * Sends every pending shown or hidden update to the parent logger under the map's lock, then
     * empties the map. Updates skipped because the screen is null, the state does not match, or
     * the screen already holds an equal state are dropped by that clear and are not retried on the
     * next flush.
     */
    private final void flushVisibilityUpdates(InteractionLoggingScreen screen) {
        synchronized (this.primary) {
            // ConcurrentHashMap gives no insertion order, so events from one flush may be sent in
            // any order relative to each other.
            for (GelVisibilityUpdate data : (Collection<GelVisibilityUpdate>) ((ConcurrentHashMap) this.primary).values()) {
                if (data instanceof GelVisibilityUpdate$ShownVisibilityUpdate) {
                    InteractionLogger parent = (InteractionLogger) this.secondary;
                    GelVisibilityUpdate$ShownVisibilityUpdate shownData = (GelVisibilityUpdate$ShownVisibilityUpdate) data;
                    // All three conditions must hold; with a null screen nothing is logged, yet
                    // the map is still cleared below.
                    if (screen != null && InteractionLogger.matchesState(parent.currentState(), shownData) && !screen.isConsistentWithState(shownData)) {
                        // The update is recorded on the screen before the event is built and sent,
                        // so the screen's state already includes it when the logger receives the
                        // event.
                        screen.putVisibilityUpdate(shownData);

                        // Each field write is preceded by copyOnWrite, which the builder needs
                        // before its instance is changed; bitField0 marks which fields are
                        // present, with 1 for the screen id, 2 for the visual element, 4 for the
                        // logging context, 8 for the client index and 16 for the visual extension.
                        ProtoBuilder builder = (ProtoBuilder) ShownVisibilityEvent.DEFAULT_INSTANCE
                                .createBuilder();
                        String screenId = screen.screenId;
                        builder.copyOnWrite();
                        ShownVisibilityEvent event = (ShownVisibilityEvent) builder.instance;
                        // getClass is a null check: a null screen id throws NullPointerException
                        // before the event gets bit 1.
                        screenId.getClass();
                        event.bitField0 = 1 | event.bitField0;
                        event.screenId = screenId;

                        // The update's index is stored one lower in the event; an update index of
                        // 3, for example, is written as 2.
                        int clientIndex = shownData.clientIndex - 1;
                        builder.copyOnWrite();
                        ShownVisibilityEvent event1 = (ShownVisibilityEvent) builder.instance;
                        event1.clientIndex = clientIndex;
                        event1.bitField0 = 8 | event1.bitField0;

                        VisualElement visualElement = shownData.visualElement;
                        builder.copyOnWrite();
                        ShownVisibilityEvent event2 = (ShownVisibilityEvent) builder.instance;
                        visualElement.getClass();
                        event2.visualElement = visualElement;
                        event2.bitField0 = 2 | event2.bitField0;

                        // The logging context is optional, so bit 4 is only set when the update
                        // carries one.
                        LoggingContext loggingContext = shownData.loggingContext;
                        if (loggingContext != null) {
                            builder.copyOnWrite();
                            ShownVisibilityEvent event3 = (ShownVisibilityEvent) builder.instance;
                            event3.loggingContext = loggingContext;
                            event3.bitField0 = 4 | event3.bitField0;
                        }

                        // Focus criteria are not written directly; they are wrapped in a
                        // VisualExtension message, which is built first and then attached under
                        // bit 16.
                        if (shownData.focusCriteria.isPresent()) {
                            ProtoBuilder visualBuilder = (ProtoBuilder) VisualExtension.DEFAULT_INSTANCE
                                    .createBuilder();
                            FocusCriteria focusCriteria = (FocusCriteria) shownData.focusCriteria.get();
                            visualBuilder.copyOnWrite();
                            VisualExtension ext1 = (VisualExtension) visualBuilder.instance;
                            ext1.focusCriteria = focusCriteria;
                            ext1.bitField0 = 1 | ext1.bitField0;

                            VisualExtension ext2 = (VisualExtension) visualBuilder.build();
                            builder.copyOnWrite();
                            ShownVisibilityEvent event4 = (ShownVisibilityEvent) builder.instance;
                            ext2.getClass();
                            event4.visualExtension = ext2;
                            event4.bitField0 = 16 | event4.bitField0;
                        }

                        ShownVisibilityEvent shown = (ShownVisibilityEvent) builder.build();
                        // The parent's dispatchAsTask setting picks the path: the built event is
                        // either wrapped in a task with code 5 and passed to logTask, or wrapped
                        // in a client event with payload case 72 and passed to logEvent.
                        if (parent.dispatchAsTask) {
                            MdxTaskRunnable task = new MdxTaskRunnable(shown, 5);
                            parent.logTask(task, screen);
                        } else {
                            ClientEventBuilder eventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                            eventBuilder.copyOnWrite();
                            ClientEvent wrapper = (ClientEvent) eventBuilder.instance;
                            shown.getClass();
                            wrapper.payload = shown;
                            // Payload case 72 is the case this file uses for shown events and 73
                            // for hidden ones; the case must match the payload type set just
                            // above.
                            wrapper.payloadCase = 72;
                            ClientEvent wrapper2 = (ClientEvent) eventBuilder.build();
                            parent.logEvent(wrapper2, screen);
                        }
                        ((VisibilityLogger) parent.visibilityLoggerProvider.get()).onShown(shown);
                    }

                } else if (data instanceof GelVisibilityUpdate$HiddenVisibilityUpdate) {
                    // The hidden branch repeats the shown checks and building, but it always sends
                    // through logEvent, with no task path.
                    InteractionLogger parent = (InteractionLogger) this.secondary;
                    GelVisibilityUpdate$HiddenVisibilityUpdate hiddenData = (GelVisibilityUpdate$HiddenVisibilityUpdate) data;
                    if (screen != null && InteractionLogger.matchesState(parent.currentState(), hiddenData) && !screen.isConsistentWithState(hiddenData)) {
                        screen.putVisibilityUpdate(hiddenData);

                        ProtoBuilder hiddenBuilder = (ProtoBuilder) HiddenVisibilityEvent.DEFAULT_INSTANCE
                                .createBuilder();
                        String screenId2 = screen.screenId;
                        hiddenBuilder.copyOnWrite();
                        HiddenVisibilityEvent event5 = (HiddenVisibilityEvent) hiddenBuilder.instance;
                        screenId2.getClass();
                        event5.bitField0 = 1 | event5.bitField0;
                        event5.screenId = screenId2;

                        int clientIndex2 = hiddenData.clientIndex - 1;
                        hiddenBuilder.copyOnWrite();
                        HiddenVisibilityEvent event6 = (HiddenVisibilityEvent) hiddenBuilder.instance;
                        event6.clientIndex = clientIndex2;
                        event6.bitField0 = 8 | event6.bitField0;

                        VisualElement visualElement2 = hiddenData.visualElement;
                        hiddenBuilder.copyOnWrite();
                        HiddenVisibilityEvent event7 = (HiddenVisibilityEvent) hiddenBuilder.instance;
                        visualElement2.getClass();
                        event7.visualElement = visualElement2;
                        event7.bitField0 = 2 | event7.bitField0;

                        LoggingContext loggingContext2 = hiddenData.loggingContext;
                        if (loggingContext2 != null) {
                            hiddenBuilder.copyOnWrite();
                            HiddenVisibilityEvent event8 = (HiddenVisibilityEvent) hiddenBuilder.instance;
                            event8.loggingContext = loggingContext2;
                            event8.bitField0 = 4 | event8.bitField0;
                        }

                        if (hiddenData.focusCriteria.isPresent()) {
                            ProtoBuilder visualBuilder2 = (ProtoBuilder) VisualExtension.DEFAULT_INSTANCE
                                    .createBuilder();
                            FocusCriteria focusCriteria2 = (FocusCriteria) hiddenData.focusCriteria.get();
                            visualBuilder2.copyOnWrite();
                            VisualExtension visualExtension = (VisualExtension) visualBuilder2.instance;
                            visualExtension.focusCriteria = focusCriteria2;
                            visualExtension.bitField0 = 1 | visualExtension.bitField0;

                            VisualExtension visualExtension2 = (VisualExtension) visualBuilder2.build();
                            hiddenBuilder.copyOnWrite();
                            HiddenVisibilityEvent event9 = (HiddenVisibilityEvent) hiddenBuilder.instance;
                            visualExtension2.getClass();
                            event9.visualExtension = visualExtension2;
                            event9.bitField0 = 16 | event9.bitField0;
                        }

                        HiddenVisibilityEvent hidden = (HiddenVisibilityEvent) hiddenBuilder.build();
                        ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE
                                .createBuilder();
                        clientEventBuilder.copyOnWrite();
                        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
                        hidden.getClass();
                        clientEvent.payload = hidden;
                        clientEvent.payloadCase = 73;

                        ClientEvent finalEvent = (ClientEvent) clientEventBuilder.build();
                        parent.logEvent(finalEvent, screen);
                        ((VisibilityLogger) parent.visibilityLoggerProvider.get()).onHidden(hidden);
                    }
                }
            }
            ((ConcurrentHashMap) this.primary).clear();
        }
    }

    /**
     * The update replaces any pending update for the same visual element, shown or hidden, since
     * both share one key space; the lock is released before flushing, which takes it again and
     * sends everything pending.
     */
    private final void addShownUpdate(GelVisibilityUpdate$ShownVisibilityUpdate data, InteractionLoggingScreen screen) {
        synchronized (this.primary) {
            ((ConcurrentHashMap) this.primary).put(data.visualElement, data);
        }
        flushVisibilityUpdates(screen);
    }

    /**
     * True only if the file exists and its age is below ttl: with the clock at 10000, lastModified
     * 4000 and ttl 5000, the age 6000 is not below 5000, so the file counts as stale.
     */
    private final boolean isThumbnailFresh(File file, long ttl) {
        return file.exists() && (((Clock2) this.primary).currentTimeMillis() - file.lastModified() < ttl);
    }

    /**
     * Like the other config getters below, reads one field of the logging config, which falls back
     * to the default instance when the presenter has none.
     */
    public final boolean isEnabled() {
        return getLoggingConfig().enabled;
    }

    /**
     * Each flag reader looks up one experiment flag by its numeric id and unboxes the result, so
     * getValue must yield a non-null Boolean.
     */
    public final boolean isFlag45418844Enabled() {
        return ((Boolean) ((ExperimentFlags) this.secondary).getFlag(45418844L).getValue()).booleanValue();
    }

    public final boolean isFlag482640898Enabled() {
        return ((Boolean) ((ExperimentFlags) this.secondary).getFlag(482640898L).getValue()).booleanValue();
    }

    public final boolean isVisible() {
        return getLoggingConfig().visible;
    }

    public final boolean isAllowed() {
        return getLoggingConfig().allowed;
    }

    public final boolean isFlag45618283Enabled() {
        return ((Boolean) ((ExperimentFlags) this.secondary).getFlag(45618283L).getValue()).booleanValue();
    }

    public final boolean isFlag45420183Enabled() {
        return ((Boolean) ((ExperimentFlags) this.secondary).getFlag(45420183L).getValue()).booleanValue();
    }

    public final boolean isFlag45477940Enabled() {
        return ((Boolean) ((ExperimentFlags) this.secondary).getFlag(45477940L).getValue()).booleanValue();
    }

    public final boolean isSupported() {
        return getLoggingConfig().supported;
    }

    public final boolean isPreferred() {
        return getLoggingConfig().preferred;
    }

    public final boolean isFlag45428616Enabled() {
        return ((Boolean) ((ExperimentFlags) this.secondary).getFlag(45428616L).getValue()).booleanValue();
    }

    public final boolean isFlag45460378Enabled() {
        return ((Boolean) ((ExperimentFlags) this.secondary).getFlag(45460378L).getValue()).booleanValue();
    }

    public final boolean isRequired() {
        return getLoggingConfig().required;
    }

    /**
     * Must run off the main thread; a missing file is logged and yields null, and BitmapFactory
     * also returns null for data it cannot decode.
     */
    public final Bitmap loadThumbnail(String videoId) {
        EventBusRegistry.checkNotMainThread();
        try {
            FileInputStream fis = new FileInputStream(thumbnailFile(videoId));
            return BitmapFactory.decodeStream(fis);
        } catch (FileNotFoundException e) {
            Logger2.logErrorWithCause("Failed to load thumbnail.", e);
            return null;
        }
    }

    /**
     * String.valueOf turns a null id into the text "null", so a null id maps to "null.jpg"; the id
     * "abc" maps to abc.jpg inside the thumbnail directory.
     */
    public final File thumbnailFile(String videoId) {
        String name = String.valueOf(videoId);
        return new File((File) this.secondary, name.concat(".jpg"));
    }

    /**
     * Only SecurityException is caught; the boolean from delete is ignored, so a file that cannot
     * be deleted or does not exist goes unreported.
     */
    public final void deleteThumbnail(String videoId) {
        EventBusRegistry.checkNotMainThread();
        try {
            thumbnailFile(videoId).delete();
        } catch (SecurityException e) {
            Logger2.logErrorWithCause("Failed to delete thumbnail.", e);
        }
    }

    /**
     * Deletes each entry in the thumbnail directory whose age is not below ttl, whatever its name;
     * the freshness test uses the same clock as fetchThumbnail.
     */
    public final void pruneThumbnails(long ttl) {
        EventBusRegistry.checkNotMainThread();
        File[] files = ((File) this.secondary).listFiles();
        int len = files.length;
        for (int i = 0; i < len; i++) {
            if (!isThumbnailFresh(files[i], ttl)) {
                files[i].delete();
            }
        }
    }

    /**
     * The fresh branch reads from disk through loadThumbnail, which insists on a non-main thread,
     * so this method must also be called off the main thread when a fresh file may exist.
     */
    public final void fetchThumbnail(String videoId, QueueItemHolder helper, Uri uri, long ttl, ThumbnailCallback callback) {
        // A cached thumbnail younger than ttl is served from disk, otherwise it is requested again.
        if (isThumbnailFresh(thumbnailFile(videoId), ttl)) {
            Bitmap bitmap = loadThumbnail(videoId);
            if (bitmap != null) {
                callback.onSuccess(uri, bitmap);
            } else {
                // A file that exists but does not decode is also reported to the callback as
                // FileNotFoundException.
                callback.onFailure(uri, new FileNotFoundException());
            }
        } else {
            // A stale or missing thumbnail is requested through the holder, with a task that
            // carries this helper, the video id and the callback.
            ThumbnailFetchTask task = new ThumbnailFetchTask(this, videoId, callback, 2);
            helper.request(uri, task);
        }
    }

    /**
     * Must run off the main thread. Returns true only when the full JPEG has been written over the
     * old file; an IOException is logged and gives false, while any other throwable closes the
     * stream and is rethrown.
     */
    public final boolean saveThumbnail(Bitmap bitmap, String videoId) {
        EventBusRegistry.checkNotMainThread();
        byte[] data = compressBitmap(bitmap);
        File file = thumbnailFile(videoId);
        FileOutputStream fos = null;
        boolean success = false;
        try {
            // FileOutputStream truncates an existing file, so an older thumbnail for the same id
            // is replaced rather than appended to.
            if (!file.exists()) {
                file.createNewFile();
            }
            fos = new FileOutputStream(file);
            fos.write(data, 0, data.length);
            success = true;
        } catch (IOException e) {
            Logger2.logError("Failed to save bitmap.");
        } catch (Throwable th) {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    Logger2.logError("Failed to close output stream.");
                }
            }
            throw th;
        }
        // Reached after success and after an IOException; a failure while closing is only logged
        // and does not change the returned result.
        if (fos != null) {
            try {
                fos.close();
            } catch (IOException e) {
                Logger2.logError("Failed to close output stream.");
            }
        }
        return success;
    }

    /**
     * Reads the queue held by the render thread object built in the thread-name constructor.
     */
    public final EventQueue getEventQueue() {
        return ((RenderThread) this.secondary).eventQueue;
    }

    /**
     * Null callbacks are rejected before wrapping; the wrapper and task are then posted, so the
     * callback runs on the render handler's thread.
     */
    public final void postWithCallback(RenderCallback callback) {
        callback.getClass();
        CallbackWrapper wrapper = new CallbackWrapper(callback, 5);
        WrappedTask task = new WrappedTask(this, wrapper, 0, null);
        post2(task);
    }

    public final void scheduleTask(RenderTask task) {
        scheduleTaskOption(task, false);
    }

    /**
     * Wraps the task with the withFlash choice and posts it; scheduleTask is the same call with
     * withFlash false.
     */
    public final void scheduleTaskOption(RenderTask task, boolean withFlash) {
        FlashTask flashTask = new FlashTask(this, withFlash, task, 12, null);
        post2(flashTask);
    }

    /**
     * Every render-role method funnels work through here, so all of it runs on the one handler
     * thread in the order posted; getClass rejects a null task before it reaches the handler.
     */
    public final void post2(Runnable task) {
        task.getClass();
        ((Handler) this.primary).post(task);
    }

    /**
     * Clears the started flag first, so drainQueue does nothing until suspendQueue sets it again,
     * then posts the resume task behind any work already queued.
     */
    public final void resumeAndPost() {
        resumeQueue();
        ResumeTask task = new ResumeTask(this, 6);
        post2(task);
    }

    /**
     * Logs with no click tracking id, so the event carries only the element type and, when a pane
     * exists, its on-top state.
     */
    public final void logElementEvent(int method) {
        logElementEventDetails(method, null, false);
    }

    /**
     * Under the render thread's lock: does nothing until started is set, renders inline when
     * already on the render thread, and otherwise posts the thread's draw runnable so rendering
     * happens there.
     */
    public final void drainQueue() {
        synchronized (this.secondary) {
            RenderThread thread = (RenderThread) this.secondary;
            if (!thread.started) {
                return;
            }
            if (thread.isOnRenderThread()) {
                ((RenderThread) this.secondary).render();
            } else {
                RenderThread thread2 = (RenderThread) this.secondary;
                post2(thread2.drawRunnable);
            }
        }
    }

    /**
     * Both values are set under the render thread's lock, so code that reads them under that same
     * lock sees the pair updated together.
     */
    public final void setCallbacks(Runnable pendingAction, Handler handler) {
        synchronized (this.secondary) {
            ((RenderThread) this.secondary).pendingAction = pendingAction;
            ((RenderThread) this.secondary).handler = handler;
        }
    }

    /**
     * Same posting path as postWithCallback, but the wrapper and task carry a different code and
     * mode.
     */
    public final void postAndNotify(RenderOptions options) {
        CallbackWrapper wrapper = new CallbackWrapper(options, 6);
        WrappedTask task = new WrappedTask(this, wrapper, 1, null);
        post2(task);
    }

    /**
     * Sets started under the lock and then drains at once; the lock is released first because
     * drainQueue takes it again.
     */
    public final void suspendQueue() {
        synchronized (this.secondary) {
            ((RenderThread) this.secondary).started = true;
        }
        drainQueue();
    }

    /**
     * After this, drainQueue returns without rendering or posting until suspendQueue runs again.
     */
    public final void resumeQueue() {
        synchronized (this.secondary) {
            ((RenderThread) this.secondary).started = false;
        }
    }

    public final void setListener(RenderListener listener) {
        synchronized (this.secondary) {
            ((RenderThread) this.secondary).listener = listener;
        }
    }

    /**
     * The context is fetched only to be null-checked; the returned factory is built from the
     * helper source alone.
     */
    public final HelperFactory createHelper() {
        HelperSource source = (HelperSource) ((Provider) this.secondary).get();
        source.getClass();

        Provider contextProvider = (Provider) this.primary;
        Context context = (Context) contextProvider.get();
        context.getClass();

        return new HelperFactory(source);
    }

    /**
     * Builds an element event and dispatches it with payload case 350. The element type is stored
     * one lower, so 3 becomes 2; the click tracking id (bit 2) and flag (bit 8) are written only
     * when the id is non-null, so the flag is dropped otherwise.
     */
    public final void logElementEventDetails(int elementType, Integer clickTrackingId, boolean flag) {
        ProtoBuilder detailsBuilder = (ProtoBuilder) ElementEventDetails.DEFAULT_INSTANCE.createBuilder();
        detailsBuilder.copyOnWrite();
        ElementEventDetails details1 = (ElementEventDetails) detailsBuilder.instance;
        int index = elementType - 1;
        details1.elementType = index;
        details1.bitField0 = 1 | details1.bitField0;

        if (clickTrackingId != null) {
            int cti = clickTrackingId;
            detailsBuilder.copyOnWrite();
            ElementEventDetails details2 = (ElementEventDetails) detailsBuilder.instance;
            details2.bitField0 = 2 | details2.bitField0;
            details2.clickTrackingId = cti;

            detailsBuilder.copyOnWrite();
            ElementEventDetails details3 = (ElementEventDetails) detailsBuilder.instance;
            details3.bitField0 = 8 | details3.bitField0;
            details3.flag = flag;
        }

        PaneProvider paneProvider = (PaneProvider) this.secondary;
        // Bit 4 records whether the current pane is on top and is left unset when the pane manager
        // has no current pane.
        Pane2 pane = ((PaneManager) paneProvider.get()).getCurrentPane();

        if (pane != null) {
            boolean isOnTop = pane.isOnTop();
            detailsBuilder.copyOnWrite();
            ElementEventDetails details4 = (ElementEventDetails) detailsBuilder.instance;
            details4.bitField0 = 4 | details4.bitField0;
            details4.paneOnTop = isOnTop;
        }

        EventDispatcher dispatcher = (EventDispatcher) this.primary;

        ClientEventBuilder eventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        ClientEvent event1 = (ClientEvent) eventBuilder.instance;
        ElementEventDetails detailsMessage = (ElementEventDetails) detailsBuilder.build();
        detailsMessage.getClass();
        event1.payload = detailsMessage;
        event1.payloadCase = 350;

        ClientEvent result = (ClientEvent) eventBuilder.build();
        dispatcher.dispatch(result);
    }

    /**
     * The function receives a fresh empty client event builder and must return the builder to
     * send, usually after setting a payload; its result goes through the same gates and tier
     * choice as dispatchEvent.
     */
    public final void logWithBuilder(Function builderSetup, EventOptions options) {
        ClientEventBuilder initial = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        ClientEventBuilder configured = (ClientEventBuilder) builderSetup.apply(initial);
        dispatchEvent(configured, options);
    }

    /**
     * Sends only when the config provider reports logging enabled and the annotator accepts the
     * event type from the builder's payload case with these options; the annotated message is then
     * sent with a chosen delay tier.
     */
    public final void dispatchEvent(ClientEventBuilder eventBuilder, EventOptions options) {
        Provider configProvider = (Provider) this.primary;
        EventConfig config = (EventConfig) configProvider.get();
        if (config.isEnabled()) {
            Provider annotatorProvider = (Provider) this.secondary;
            AnnotationConfig annotator = (AnnotationConfig) annotatorProvider.get();

            EventType eventType = EventType.forNumber(((ClientEvent) eventBuilder.instance).payloadCase);
            if (annotator.shouldLog(eventType, options)) {
                ProtoBuilder annotatedMessage = AnnotationConfig.annotate(eventBuilder, options);
                // The type is read again after annotation, and that reading is the one used as the
                // key for the tier maps below.
                EventType eventType2 = EventType.forNumber(((ClientEvent) eventBuilder.instance).payloadCase);
                EventSender sender = (EventSender) ((Provider) annotator.sender).get();

                // Tier priority: forced immediate, then the caller's tier, then the per-event-type map.
                DelayedEventTier tier;
                Provider annotatorConfigProvider = (Provider) annotator.parent;
                EventConfig annotatorConfig = (EventConfig) annotatorConfigProvider.get();

                if (annotatorConfig.tierSettings.forceImmediate) {
                    tier = DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE;
                } else if (options.delayedEventTier.isPresent()) {
                    tier = (DelayedEventTier) options.delayedEventTier.get();
                } else {
                    // Example: with forceImmediate off, no tier in the options, useAlternateTiers
                    // false and no entry for this type in tierMap, requireNonNullElse yields the
                    // default tier.
                    EventConfig eventConfigProv = (EventConfig) annotatorConfigProvider.get();
                    if (eventConfigProv.useAlternateTiers) {
                        Map tierMap = eventConfigProv.alternateTierMap;
                        DelayedEventTier defaultTier = DelayedEventTier.DELAYED_EVENT_TIER_DEFAULT;
                        tier = (DelayedEventTier) Objects.requireNonNullElse(tierMap.get(eventType2), defaultTier);
                    } else {
                        Map tierMap = eventConfigProv.tierMap;
                        DelayedEventTier defaultTier = DelayedEventTier.DELAYED_EVENT_TIER_DEFAULT;
                        tier = (DelayedEventTier) Objects.requireNonNullElse(tierMap.get(eventType2), defaultTier);
                    }
                }

                sender.sendWithTier(tier, annotatedMessage);
            }
        }
    }

    /**
     * Applies the same enabled and shouldLog gates as dispatchEvent, but hands the annotated
     * message to the sender without choosing a tier.
     */
    public final void sendEvent(ClientEventBuilder eventBuilder, EventOptions options) {
        Provider configProvider = (Provider) this.primary;
        EventConfig config = (EventConfig) configProvider.get();
        if (config.isEnabled()) {
            Provider annotatorProvider = (Provider) this.secondary;
            AnnotationConfig annotator = (AnnotationConfig) annotatorProvider.get();

            EventType eventType = EventType.forNumber(((ClientEvent) eventBuilder.instance).payloadCase);
            if (annotator.shouldLog(eventType, options)) {
                ProtoBuilder annotatedMessage = AnnotationConfig.annotate(eventBuilder, options);

                Provider senderProvider = (Provider) annotator.sender;
                EventSender sender = (EventSender) senderProvider.get();
                sender.send(annotatedMessage);
            }
        }
    }

    /**
     * Drops every pending visibility update without logging it.
     */
    public final void clearCache() {
        synchronized (this.primary) {
            ((ConcurrentHashMap) this.primary).clear();
        }
    }

    /**
     * Shares the pending map with addShownUpdate, so a hidden update replaces a pending shown
     * update for the same visual element before the flush.
     */
    public final void addHiddenUpdate(GelVisibilityUpdate$HiddenVisibilityUpdate data, InteractionLoggingScreen screen) {
        synchronized (this.primary) {
            ((ConcurrentHashMap) this.primary).put(data.visualElement, data);
        }
        flushVisibilityUpdates(screen);
    }

    /**
     * Elements without tracking data are ignored. When focus criteria are given, the directives
     * must have bit 64 set and the criteria must equal the primary or the alternate criteria; a
     * null entry is compared as the default instance. Anything else is logged as an error and
     * skipped.
     */
    public final void logShown(LoggableElement element, Optional focusCriteria,
                               LoggingContext loggingContext, InteractionLoggingScreen screen) {
        if (element.getTrackingData() == null) {
            return;
        }

        if (focusCriteria.isPresent()) {
            LoggingDirectives directives = element.getLoggingDirectives();
            if (directives == null || (directives.presenceBits & 64) == 0) {
                Logger2.logError("INTERACTIONLOGGING: No LoggingDirectives available or no FocusVisibilityLoggingConfig in LoggingDirectives when logging a FocusVisibilityLoggingCriteria as shown");
                return;
            }
            FocusConfig focusConfig = directives.focusVisibilityLoggingConfig;
            if (focusConfig == null) {
                focusConfig = FocusConfig.DEFAULT_INSTANCE;
            }

            FocusCriteria criteria = (FocusCriteria) focusCriteria.get();
            FocusCriteria visibleCriteria = focusConfig.primaryCriteria;
            if (visibleCriteria == null) {
                visibleCriteria = FocusCriteria.DEFAULT_INSTANCE;
            }

            if (!criteria.equals(visibleCriteria)) {
                criteria = (FocusCriteria) focusCriteria.get();
                visibleCriteria = focusConfig.alternateCriteria;
                if (visibleCriteria == null) {
                    visibleCriteria = FocusCriteria.DEFAULT_INSTANCE;
                }

                if (!criteria.equals(visibleCriteria)) {
                    Logger2.logError("INTERACTIONLOGGING: Logged FocusVisibilityLoggingCriteria does not belong to any criteria listed in LoggingDirectives");
                    return;
                }
            }
        }

        // With directives the update is built from the element itself; without them, the tracking
        // data is converted into the form the update needs.
        if (element.getLoggingDirectives() != null) {
            GelVisibilityUpdate$ShownVisibilityUpdate data = new GelVisibilityUpdate$ShownVisibilityUpdate(element, focusCriteria, loggingContext);
            addShownUpdate(data, screen);
        } else {
            GelVisibilityUpdate$ShownVisibilityUpdate data = new GelVisibilityUpdate$ShownVisibilityUpdate(InteractionLogger.fromTrackingData(element.getTrackingData()), focusCriteria,
                    loggingContext);
            addShownUpdate(data, screen);
        }
    }

    /**
     * Logs a hidden event right away rather than through the pending map. It uses the screen's
     * copy-based consistency check and keyed store, and sends the event through logEventBuilder
     * with the caller's options. The screen is dereferenced without a null check, so it must not
     * be null.
     */
    public final void logHiddenNow(LoggableElement element, Optional focusCriteria,
                                   LoggingContext loggingContext, InteractionLoggingScreen screen, EventOptions options) {
        LoggingDirectives directives = element.getLoggingDirectives();
        if (focusCriteria.isPresent()) {
            if (directives == null || (directives.presenceBits & 64) == 0) {
                Logger2.logError("INTERACTIONLOGGING: No LoggingDirectives available or no FocusVisibilityLoggingConfig in LoggingDirectives when logging a FocusVisibilityLoggingCriteria as hidden");
                return;
            }
            FocusConfig focusConfig = directives.focusVisibilityLoggingConfig;
            if (focusConfig == null) {
                focusConfig = FocusConfig.DEFAULT_INSTANCE;
            }

            FocusCriteria criteria = (FocusCriteria) focusCriteria.get();
            FocusCriteria visibleCriteria = focusConfig.primaryCriteria;
            if (visibleCriteria == null) {
                visibleCriteria = FocusCriteria.DEFAULT_INSTANCE;
            }

            if (!criteria.equals(visibleCriteria)) {
                criteria = (FocusCriteria) focusCriteria.get();
                visibleCriteria = focusConfig.alternateCriteria;
                if (visibleCriteria == null) {
                    visibleCriteria = FocusCriteria.DEFAULT_INSTANCE;
                }

                if (!criteria.equals(visibleCriteria)) {
                    Logger2.logError("INTERACTIONLOGGING: Logged FocusVisibilityLoggingCriteria does not belong to any criteria listed in LoggingDirectives");
                    return;
                }
            }
        }

        GelVisibilityUpdate$HiddenVisibilityUpdate update;
        if (directives != null) {
            update = new GelVisibilityUpdate$HiddenVisibilityUpdate(element, focusCriteria, loggingContext);
        } else {
            update = new GelVisibilityUpdate$HiddenVisibilityUpdate(InteractionLogger.fromTrackingData(element.getTrackingData()), focusCriteria, loggingContext);
        }

        InteractionLogger parent = (InteractionLogger) this.secondary;
        // Logs only when the update matches the logger's current state and the screen does not yet
        // hold an equal state; the update is stored on the screen before sending.
        if (InteractionLogger.matchesState(parent.currentState(), update) && !screen.isConsistentWithStateCopy(update)) {
            screen.putKeyedVisibilityUpdate(update);

            ProtoBuilder builder = (ProtoBuilder) HiddenVisibilityEvent.DEFAULT_INSTANCE.createBuilder();
            String screenId = screen.screenId;
            builder.copyOnWrite();
            HiddenVisibilityEvent event1 = (HiddenVisibilityEvent) builder.instance;
            screenId.getClass();
            event1.bitField0 |= 1;
            event1.screenId = screenId;

            int clientIndex = update.clientIndex - 1;
            builder.copyOnWrite();
            HiddenVisibilityEvent event2 = (HiddenVisibilityEvent) builder.instance;
            event2.clientIndex = clientIndex;
            event2.bitField0 |= 8;

            VisualElement visualElement = update.visualElement;
            builder.copyOnWrite();
            HiddenVisibilityEvent event3 = (HiddenVisibilityEvent) builder.instance;
            visualElement.getClass();
            event3.visualElement = visualElement;
            event3.bitField0 |= 2;

            LoggingContext ctx = update.loggingContext;
            if (ctx != null) {
                builder.copyOnWrite();
                HiddenVisibilityEvent event4 = (HiddenVisibilityEvent) builder.instance;
                event4.loggingContext = ctx;
                event4.bitField0 |= 4;
            }

            if (update.focusCriteria.isPresent()) {
                ProtoBuilder extBuilder = (ProtoBuilder) VisualExtension.DEFAULT_INSTANCE.createBuilder();
                FocusCriteria focusCriteria2 = (FocusCriteria) update.focusCriteria.get();
                extBuilder.copyOnWrite();
                VisualExtension ext = (VisualExtension) extBuilder.instance;
                ext.focusCriteria = focusCriteria2;
                ext.bitField0 |= 1;

                VisualExtension ext1 = (VisualExtension) extBuilder.build();
                builder.copyOnWrite();
                HiddenVisibilityEvent event5 = (HiddenVisibilityEvent) builder.instance;
                ext1.getClass();
                event5.visualExtension = ext1;
                event5.bitField0 |= 16;
            }

            HiddenVisibilityEvent hiddenEvent = (HiddenVisibilityEvent) builder.build();

            ClientEventBuilder clientBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            clientBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) clientBuilder.instance;
            hiddenEvent.getClass();
            clientEvent.payload = hiddenEvent;
            // Payload case 73 marks a hidden event, matching the HiddenVisibilityEvent set as
            // payload.
            clientEvent.payloadCase = 73;

            parent.logEventBuilder(clientBuilder, screen, options);
            ((VisibilityLogger) parent.visibilityLoggerProvider.get()).onHidden(hiddenEvent);
        }
    }

    /**
     * Runs the same checks as logHiddenNow and records the update on the screen on the caller's
     * thread, then leaves building and sending to the parent's executor through a task with code
     * 5. A repeated call may therefore find the screen already consistent before the first event
     * has been sent.
     */
    public final void logHiddenAsync(LoggableElement element, Optional focusCriteria,
                                     LoggingContext loggingContext, InteractionLoggingScreen screen, EventOptions options) {
        LoggingDirectives directives = element.getLoggingDirectives();
        if (focusCriteria.isPresent()) {
            if (directives == null || (directives.presenceBits & 64) == 0) {
                Logger2.logError("INTERACTIONLOGGING: No LoggingDirectives available or no FocusVisibilityLoggingConfig in LoggingDirectives when logging a FocusVisibilityLoggingCriteria as hidden");
                return;
            }
            FocusConfig focusConfig = directives.focusVisibilityLoggingConfig;
            if (focusConfig == null) {
                focusConfig = FocusConfig.DEFAULT_INSTANCE;
            }

            FocusCriteria criteria = (FocusCriteria) focusCriteria.get();
            FocusCriteria visibleCriteria = focusConfig.primaryCriteria;
            if (visibleCriteria == null) {
                visibleCriteria = FocusCriteria.DEFAULT_INSTANCE;
            }

            if (!criteria.equals(visibleCriteria)) {
                criteria = (FocusCriteria) focusCriteria.get();
                visibleCriteria = focusConfig.alternateCriteria;
                if (visibleCriteria == null) {
                    visibleCriteria = FocusCriteria.DEFAULT_INSTANCE;
                }

                if (!criteria.equals(visibleCriteria)) {
                    Logger2.logError("INTERACTIONLOGGING: Logged FocusVisibilityLoggingCriteria does not belong to any criteria listed in LoggingDirectives");
                    return;
                }
            }
        }

        GelVisibilityUpdate$HiddenVisibilityUpdate data;
        if (directives != null) {
            data = new GelVisibilityUpdate$HiddenVisibilityUpdate(element, focusCriteria, loggingContext);
        } else {
            data = new GelVisibilityUpdate$HiddenVisibilityUpdate(InteractionLogger.fromTrackingData(element.getTrackingData()), focusCriteria, loggingContext);
        }

        InteractionLogger parent = (InteractionLogger) this.secondary;
        if (InteractionLogger.matchesState(parent.currentState(), data) && !screen.isConsistentWithState(data)) {
            screen.putVisibilityUpdate(data);
            parent.executor.execute(new DispatchTask(parent, screen, data, options, 5));
        }
    }

    /**
     * Mirrors logHiddenNow for shown events: the same validation and state checks, with payload
     * case 72 and an onShown notice after sending.
     */
    public final void logShownNow(LoggableElement element, Optional focusCriteria,
                                  LoggingContext loggingContext, InteractionLoggingScreen screen, EventOptions options) {
        LoggingDirectives directives = element.getLoggingDirectives();
        if (focusCriteria.isPresent()) {
            if (directives == null || (directives.presenceBits & 64) == 0) {
                Logger2.logError("INTERACTIONLOGGING: No LoggingDirectives available or no FocusVisibilityLoggingConfig in LoggingDirectives when logging a FocusVisibilityLoggingCriteria as shown");
                return;
            }
            FocusConfig focusConfig = directives.focusVisibilityLoggingConfig;
            if (focusConfig == null) {
                focusConfig = FocusConfig.DEFAULT_INSTANCE;
            }

            FocusCriteria criteria = (FocusCriteria) focusCriteria.get();
            FocusCriteria visibleCriteria = focusConfig.primaryCriteria;
            if (visibleCriteria == null) {
                visibleCriteria = FocusCriteria.DEFAULT_INSTANCE;
            }

            if (!criteria.equals(visibleCriteria)) {
                criteria = (FocusCriteria) focusCriteria.get();
                visibleCriteria = focusConfig.alternateCriteria;
                if (visibleCriteria == null) {
                    visibleCriteria = FocusCriteria.DEFAULT_INSTANCE;
                }

                if (!criteria.equals(visibleCriteria)) {
                    Logger2.logError("INTERACTIONLOGGING: Logged FocusVisibilityLoggingCriteria does not belong to any criteria listed in LoggingDirectives");
                    return;
                }
            }
        }

        GelVisibilityUpdate$ShownVisibilityUpdate update;
        if (directives != null) {
            update = new GelVisibilityUpdate$ShownVisibilityUpdate(element, focusCriteria, loggingContext);
        } else {
            update = new GelVisibilityUpdate$ShownVisibilityUpdate(InteractionLogger.fromTrackingData(element.getTrackingData()), focusCriteria, loggingContext);
        }

        InteractionLogger parent = (InteractionLogger) this.secondary;
        if (InteractionLogger.matchesState(parent.currentState(), update) && !screen.isConsistentWithStateCopy(update)) {
            screen.putKeyedVisibilityUpdate(update);

            ProtoBuilder builder = (ProtoBuilder) ShownVisibilityEvent.DEFAULT_INSTANCE.createBuilder();
            String screenId = screen.screenId;
            builder.copyOnWrite();
            ShownVisibilityEvent shownEvent = (ShownVisibilityEvent) builder.instance;
            screenId.getClass();
            shownEvent.bitField0 |= 1;
            shownEvent.screenId = screenId;

            int clientIndex = update.clientIndex - 1;
            builder.copyOnWrite();
            ShownVisibilityEvent event1 = (ShownVisibilityEvent) builder.instance;
            event1.clientIndex = clientIndex;
            event1.bitField0 |= 8;

            VisualElement visualElement = update.visualElement;
            builder.copyOnWrite();
            ShownVisibilityEvent event2 = (ShownVisibilityEvent) builder.instance;
            visualElement.getClass();
            event2.visualElement = visualElement;
            event2.bitField0 |= 2;

            LoggingContext ctx = update.loggingContext;
            if (ctx != null) {
                builder.copyOnWrite();
                ShownVisibilityEvent event3 = (ShownVisibilityEvent) builder.instance;
                event3.loggingContext = ctx;
                event3.bitField0 |= 4;
            }

            if (update.focusCriteria.isPresent()) {
                ProtoBuilder extBuilder = (ProtoBuilder) VisualExtension.DEFAULT_INSTANCE.createBuilder();
                FocusCriteria focusCriteria2 = (FocusCriteria) update.focusCriteria.get();
                extBuilder.copyOnWrite();
                VisualExtension ext = (VisualExtension) extBuilder.instance;
                ext.focusCriteria = focusCriteria2;
                ext.bitField0 |= 1;

                VisualExtension ext2 = (VisualExtension) extBuilder.build();
                builder.copyOnWrite();
                ShownVisibilityEvent event4 = (ShownVisibilityEvent) builder.instance;
                ext2.getClass();
                event4.visualExtension = ext2;
                event4.bitField0 |= 16;
            }

            ShownVisibilityEvent shownEvent2 = (ShownVisibilityEvent) builder.build();

            ClientEventBuilder clientBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            clientBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) clientBuilder.instance;
            shownEvent2.getClass();
            clientEvent.payload = shownEvent2;
            clientEvent.payloadCase = 72;

            parent.logEventBuilder(clientBuilder, screen, options);
            ((VisibilityLogger) parent.visibilityLoggerProvider.get()).onShown(shownEvent2);
        }
    }

    /**
     * Mirrors logHiddenAsync for shown updates; the dispatch task gets code 4 instead of 5, so it
     * sends a shown event rather than a hidden one.
     */
    public final void logShownAsync(LoggableElement element, Optional focusCriteria,
                                    LoggingContext loggingContext, InteractionLoggingScreen screen, EventOptions options) {
        LoggingDirectives directives = element.getLoggingDirectives();
        if (focusCriteria.isPresent()) {
            if (directives == null || (directives.presenceBits & 64) == 0) {
                Logger2.logError("INTERACTIONLOGGING: No LoggingDirectives available or no FocusVisibilityLoggingConfig in LoggingDirectives when logging a FocusVisibilityLoggingCriteria as shown");
                return;
            }
            FocusConfig focusConfig = directives.focusVisibilityLoggingConfig;
            if (focusConfig == null) {
                focusConfig = FocusConfig.DEFAULT_INSTANCE;
            }

            FocusCriteria criteria = (FocusCriteria) focusCriteria.get();
            FocusCriteria visibleCriteria = focusConfig.primaryCriteria;
            if (visibleCriteria == null) {
                visibleCriteria = FocusCriteria.DEFAULT_INSTANCE;
            }

            if (!criteria.equals(visibleCriteria)) {
                criteria = (FocusCriteria) focusCriteria.get();
                visibleCriteria = focusConfig.alternateCriteria;
                if (visibleCriteria == null) {
                    visibleCriteria = FocusCriteria.DEFAULT_INSTANCE;
                }

                if (!criteria.equals(visibleCriteria)) {
                    Logger2.logError("INTERACTIONLOGGING: Logged FocusVisibilityLoggingCriteria does not belong to any criteria listed in LoggingDirectives");
                    return;
                }
            }
        }

        GelVisibilityUpdate$ShownVisibilityUpdate data;
        if (directives != null) {
            data = new GelVisibilityUpdate$ShownVisibilityUpdate(element, focusCriteria, loggingContext);
        } else {
            data = new GelVisibilityUpdate$ShownVisibilityUpdate(InteractionLogger.fromTrackingData(element.getTrackingData()), focusCriteria, loggingContext);
        }

        InteractionLogger parent = (InteractionLogger) this.secondary;
        if (InteractionLogger.matchesState(parent.currentState(), data) && !screen.isConsistentWithState(data)) {
            screen.putVisibilityUpdate(data);
            parent.executor.execute(new DispatchTask(parent, screen, data, options, 4));
        }
    }

    /**
     * Returns null for a null or empty id and for an id not currently stored, for example one
     * already evicted by storeScreen.
     */
    public final InteractionLoggingScreen getScreen(String screenId) {
        if (!TextUtils.isEmpty(screenId) && ((Map) this.primary).containsKey(screenId)) {
            return (InteractionLoggingScreen) ((Map) this.primary).get(screenId);
        }
        return null;
    }

    /**
     * storeScreen changes the map and the deque together, and ArrayDeque is not thread-safe, so
     * concurrent callers need this synchronized entry point.
     */
    public final synchronized void rememberScreen(InteractionLoggingScreen screen) {
        storeScreen(screen);
    }

    /**
     * Screens with a null or empty id are not stored. A known id is only moved to the newest end,
     * and the map keeps the screen object stored first for it.
     */
    public final void storeScreen(InteractionLoggingScreen screen) {
        String screenId = screen.screenId;
        if (TextUtils.isEmpty(screenId)) {
            return;
        }

        // Keeps the 7 most recently stored screens; the oldest one is evicted first.
        if (((Map) this.primary).containsKey(screenId)) {
            ((Deque) this.secondary).remove(screenId);
            ((Deque) this.secondary).addLast(screenId);
        } else {
            // Example: with ids A through G stored, storing H removes A from both the deque and
            // the map, so getScreen("A") then returns null.
            if (((Deque) this.secondary).size() == 7) {
                Deque screenQueue = (Deque) this.secondary;
                String oldScreenId = (String) screenQueue.removeFirst();
                ((Map) this.primary).remove(oldScreenId);
            }
            ((Deque) this.secondary).addLast(screenId);
            ((Map) this.primary).put(screenId, screen);
        }
    }

    /**
     * requireNonNull makes a provider that yields null fail here with NullPointerException, before
     * any helper is built.
     */
    public final VisibilityHelper createVisibilityHelper(View view, VisibilityConfig config) {
        Provider permissionCheckerProvider = (Provider) this.primary;
        PermissionChecker checker = java.util.Objects.requireNonNull((PermissionChecker) permissionCheckerProvider.get());

        Provider executorProvider = (Provider) this.secondary;
        Executor executor = java.util.Objects.requireNonNull((Executor) executorProvider.get());

        return new VisibilityHelper(checker, executor, view, config);
    }

    /**
     * ByteBuffer.wrap does not copy the array it is given, and the limit is set to the buffer's
     * count, so only bytes written so far are visible.
     */
    public final ByteBuffer toByteBuffer() {
        ResettableBuffer buffer = (ResettableBuffer) this.primary;
        byte[] bytes = buffer.getBuffer();
        int length = buffer.getCount();
        return ByteBuffer.wrap(bytes, 0, length);
    }

    /**
     * Takes the stream back to empty; a ByteBuffer obtained earlier should not be relied on after
     * this and further writes.
     */
    public final void resetBuffer() {
        ((ResettableBuffer) this.primary).reset();
    }

    /**
     * Each write method emits a one-byte tag, then its payload: 5 carries nothing, 0 a double, 2 a
     * string, and writeNull puts a zero short before tag 9.
     */
    public final void writeEnd() throws IOException {
        ((DataOutputStream) this.secondary).writeByte(5);
    }

    /**
     * DataOutputStream writes the double as eight big-endian bytes after the tag 0.
     */
    public final void writeDouble2(double d) throws IOException {
        ((DataOutputStream) this.secondary).writeByte(0);
        ((DataOutputStream) this.secondary).writeDouble(d);
    }

    public final void writeNull() throws IOException {
        ((DataOutputStream) this.secondary).writeShort(0);
        ((DataOutputStream) this.secondary).writeByte(9);
    }

    /**
     * Writes a length prefix and UTF-8 bytes with no tag; writeShort keeps only the low 16 bits,
     * so the prefix is exact only up to 65535 bytes.
     */
    public final void writeShortString(String value) throws IOException {
        byte[] valueBytes = value.getBytes("UTF-8");
        ((DataOutputStream) this.secondary).writeShort(valueBytes.length);
        ((DataOutputStream) this.secondary).write(valueBytes);
    }

    /**
     * Example: "hi" is written as the bytes 02, 00 02, 68 69, that is the tag, a big-endian length
     * of 2 and the UTF-8 bytes.
     */
    public final void writeString(String value) throws IOException {
        ((DataOutputStream) this.secondary).writeByte(2);
        byte[] valueBytes = value.getBytes("UTF-8");
        int length = valueBytes.length;
        ((DataOutputStream) this.secondary).writeShort(length);
        ((DataOutputStream) this.secondary).write(valueBytes);
    }

    /**
     * Reads the count limit from the same config lookup as the other getters, so it is the default
     * instance's value when no config is present.
     */
    public final int getCountLimit() {
        return getLoggingConfig().countLimit;
    }

    /**
     * Never returns null: a missing envelope and an envelope without a logging config both fall
     * back to the default instance.
     */
    public final LoggingConfig getLoggingConfig() {
        ElementWrapper wrapper = (ElementWrapper) this.primary;
        ConfigEnvelope envelope = wrapper.getConfigEnvelope();

        LoggingConfig config;
        if (envelope != null) {
            config = envelope.loggingConfig;
            if (config == null) {
                config = LoggingConfig.DEFAULT_INSTANCE;
            }
        } else {
            config = LoggingConfig.DEFAULT_INSTANCE;
        }
        return config;
    }

    /**
     * Returns the entries list of the config, which comes from the default instance when no config
     * is present.
     */
    public final List getEntries() {
        return getLoggingConfig().entries;
    }
}
