/*
 * Runs one of the jobs in its switch, chosen by the kind fixed at construction, so a single
 * Runnable type can be posted to handlers and executors. Each case casts owner and payload to the
 * types it expects, so callers must pair them with the right kind or run fails with
 * ClassCastException. The cases add renderers or targets to a RenderScheduler, relay stream status
 * and health updates, and drive StreamController transitions. They also walk conference elements,
 * scheduling further TaskRunnable and task instances. Any kind outside 0 to 19 falls to the
 * default listener case.
 */
package unnamed;

import android.text.Spanned;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/** Runs one of several small tasks, chosen by {@code kind}, on {@code owner} with {@code payload}. */
public final class TaskRunnable implements Runnable {

    private final int kind;
    final Object payload;
    final Object owner;

    /**
     * Stores consumer as payload and chain as owner, the pairing that cases 4, 6 and 7 read back.
     * The parameter order is the reverse of the two-object constructor.
     */
    public TaskRunnable(StreamController consumer, SessionCommand chain, int method) {
      this.kind = method;
      this.payload = consumer;
      this.owner = chain;
    }

    public TaskRunnable(Object owner, Object payload, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
    }

    /**
     * Assigns owner and payload exactly as the two-object form does.
     */
    public TaskRunnable(Object owner, Object payload, int kind, byte[] marker) {
      this.kind = kind;
      this.payload = payload;
      this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Fallback state that case 7 passes to transition when any drain or the timer start
        // returns false.
        int i = 7;
        // Only case 16 adds to this.
        int count = 0;
        switch (kind) {
            case 0:
                {
                    Object payload = this.payload;
                    Object renderScheduler = ((InteractionLogger2) this.owner).secondary;
                    try {
                        // Locks the scheduler, the same monitor RenderScheduler.render holds while
                        // iterating renderers, so the list never changes mid-frame. Any failure
                        // goes to reportError instead of escaping run.
                        synchronized (renderScheduler) {
                            ((RenderScheduler) renderScheduler).renderers.add(((RendererHolder) payload).renderer);
                            return;
                        }
                    } catch (Exception e) {
                        ((RenderScheduler) renderScheduler).reportError(e);
                        return;
                    }
                }
            case 1:
                {
                    Object payload = this.payload;
                    Object renderScheduler = ((InteractionLogger2) this.owner).secondary;
                    try {
                        // Uses the same lock as case 0, so the target cannot be swapped during a
                        // render pass. The holder's renderer must implement EffectDrawer, or the
                        // cast fails into reportError.
                        synchronized (renderScheduler) {
                            Object renderer = ((RendererHolder) payload).renderer;
                            ((RenderScheduler) renderScheduler).currentTarget = (EffectDrawer) renderer;
                            return;
                        }
                    } catch (Exception e) {
                        ((RenderScheduler) renderScheduler).reportError(e);
                        return;
                    }
                }
            case 2:
                {
                    // Dereferences payload first, so a null payload throws here before any status
                    // is read.
                    this.payload.toString();
                    String.valueOf(((StatusHolder) this.owner).status);
                    StreamStatus status = ((StatusHolder) this.owner).status;
                    // Nothing is reported when the holder has no status or the monitor is
                    // disabled.
                    if (status != null) {
                        StreamHealthMonitor streamHealthMonitor =
                                (StreamHealthMonitor) ((ClockProvider) this.payload).value;
                        if (streamHealthMonitor.enabled) {
                            Spanned message = status.message;
                            String text;
                            if (message == null) {
                                text = null;
                            } else {
                                text = message.toString();
                            }
                            // Any level other than 2 counts as good, and level 2 reports bad. Both
                            // carry the message text, or null when the status has no message.
                            if (status.level != 2) {
                                streamHealthMonitor.reportStatus(StatusLevel.GOOD, text);
                                return;
                            }
                            streamHealthMonitor.reportStatus(StatusLevel.BAD, text);
                        }
                    }
                    return;
                }
            case 3:
                {
                    // The payload frame is forwarded only while a sender exists and reports ready;
                    // otherwise it is dropped.
                    SegmentSender segmentSender = ((StreamController) this.owner).segmentSender;
                    if (segmentSender != null) {
                        SurfaceFrameHandler surfaceFrameHandler = (SurfaceFrameHandler) segmentSender;
                        if (surfaceFrameHandler.isReady()) {
                            surfaceFrameHandler.onFrame((SegmentFrame) this.payload);
                        }
                    }
                    return;
                }
            case 4:
                {
                    // checkThread guards the event-bus thread, as in cases 5 to 7.
                    EventBusRegistry.checkThread();
                    StreamController streamController = (StreamController) this.payload;
                    streamController.reset();
                    streamController.transition(0, (SessionCommand) this.owner);
                    return;
                }
            case 5:
                {
                    EventBusRegistry.checkThread();
                    Object payload = this.payload;
                    StreamController streamController = (StreamController) this.owner;
                    streamController.thumbnailInfo = (ThumbnailInfo) payload;
                    // Stores the thumbnail before updateState so the update sees it, then queues
                    // pollRunnable on the controller's handler 250 ms later.
                    streamController.updateState();
                    Runnable pollRunnable = streamController.pollRunnable;
                    streamController.handler.postDelayed(pollRunnable, 250L);
                    return;
                }
            case 6:
                {
                    EventBusRegistry.checkThread();
                    StreamController streamController = (StreamController) this.payload;
                    int state = streamController.state;
                    Object owner = this.owner;
                    // Every readiness check must pass in state 2; otherwise 2 is passed to
                    // transition. After that, the first failing test in this order picks the path.
                    // An empty frame queue, an unelapsed timer (sender drained), or a frame
                    // handler with no frames (sender drained and timer started) each lead to state
                    // 7. Only when all three pass is the stream marked started and moved to state
                    // 0.
                    if (state == 2 && streamController.isReady() && streamController.segmentSender.isReady()
                            && streamController.frameHandler.isReady() && streamController.healthCheck.check()) {
                        if (!((SurfaceFrameHandler) streamController.segmentSender).frameQueue.hasFrames()) {
                            streamController.transition(7, (SessionCommand) owner);
                            return;
                        }
                        if (!streamController.timer.isElapsed()) {
                            streamController.segmentSender.drain();
                            streamController.transition(7, (SessionCommand) owner);
                            return;
                        }
                        if (!streamController.frameHandler.hasFrames()) {
                            streamController.segmentSender.drain();
                            streamController.timer.start();
                            streamController.transition(7, (SessionCommand) owner);
                            return;
                        }
                        streamController.started = true;
                        streamController.onStarted();
                        streamController.transition(0, (SessionCommand) owner);
                        return;
                    }
                    streamController.transition(2, (SessionCommand) owner);
                    return;
                }
            case 7:
                {
                    EventBusRegistry.checkThread();
                    StreamController streamController = (StreamController) this.payload;
                    int state = streamController.state;
                    Object owner = this.owner;
                    // Uses the same readiness gate as case 6; failing it passes 2 to transition.
                    if (state == 2 && streamController.isReady() && streamController.segmentSender.isReady()
                            && streamController.frameHandler.isReady() && streamController.healthCheck.check()) {
                        streamController.started = false;
                        streamController.onStarted();
                        // The three results are stored in locals before being combined, so every
                        // drain and the timer start always run; an inline && would skip the later
                        // ones after a false. Example: sender true, timer true, handler false
                        // gives transition(7).
                        boolean senderDrained = streamController.segmentSender.drain();
                        boolean timerStarted = streamController.timer.start();
                        boolean handlerDrained = streamController.frameHandler.drain();
                        if (streamController.listener != null) {
                            streamController.listener.setPaused(true);
                        }
                        streamController.transition(
                                handlerDrained && senderDrained && timerStarted ? 0 : i, (SessionCommand) owner);
                        return;
                    }
                    streamController.transition(2, (SessionCommand) owner);
                    return;
                }
            case 8:
                {
                    Object payload = this.payload;
                    ((StreamCommandController) this.owner).commandHandler.handle((Command) payload);
                    return;
                }
            case 9:
                {
                    StreamCommandController streamCommandController = (StreamCommandController) this.owner;
                    if (streamCommandController.healthRetry != null) {
                        Object payload = this.payload;
                        // The dead thread's stack trace becomes the exception message used by both
                        // log calls.
                        Exception exception = new Exception(Arrays.toString(((Thread) payload).getStackTrace()));
                        HealthRetry healthRetry = streamCommandController.healthRetry;
                        ErrorLogger.log(LogLevel.ERROR, LogDomain.livecreation,
                                "Stream health monitor died unexpectedly: \n".concat(String.valueOf(exception.getMessage())));
                        // This is a post-decrement. With retriesLeft at 1, the test sees 1,
                        // retries and leaves 0; the next death sees 0, leaves -1, and aborts the
                        // monitor with code 19. Each retry cancels the fetcher before fetching
                        // again with the stored request params.
                        if (healthRetry.retriesLeft-- > 0) {
                            healthRetry.monitor.fetcher.cancelFetch();
                            StreamHealthMonitor streamHealthMonitor = healthRetry.monitor;
                            streamHealthMonitor.fetcher.fetch(streamHealthMonitor.requestParams);
                            return;
                        }
                        Logger2.logError("Could not fetch stream health info", exception);
                        healthRetry.monitor.abort(19);
                    }
                    return;
                }
            case 10:
                {
                    HealthRetry healthRetry = ((StreamCommandController) this.owner).healthRetry;
                    if (healthRetry != null) {
                        StreamHealthMonitor streamHealthMonitor = healthRetry.monitor;
                        // Messages are sent only while a retry holder exists and its monitor is
                        // enabled; otherwise the payload string is dropped.
                        if (streamHealthMonitor.enabled) {
                            Object payload = this.payload;
                            streamHealthMonitor.messageSink.send((String) payload);
                        }
                    }
                    return;
                }
            case 11:
                {
                    Object payload = this.payload;
                    ((UpdateListener) ((ListenerHolder2) this.owner).listener).onUpdate((StateUpdate) payload);
                    return;
                }
            case 12:
                {
                    ameg element = ((ElementContainer) this.payload).element;
                    // A missing element falls back to AttributeRequest.defaultInstance, so the
                    // extension lookups below work on a non-null object.
                    if (element == null) {
                        element = AttributeRequest.defaultInstance;
                    }
                    Object owner = this.owner;
                    amej extension = amel.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    element.d(extension);
                    boolean hasExtension = element.l.o(extension.d);
                    ScreencastPanel screencastPanel = ((ConferenceContext) ((RetryScheduler) owner).context).conference;
                    // The healthMonitor's rendererRequest is replaced only when hasExtension is
                    // true. It uses the extension's b when the looked-up value is null and
                    // c(value) otherwise; refresh runs in both cases.
                    if (hasExtension) {
                        StreamHealthMonitor healthMonitor = screencastPanel.healthMonitor;
                        amej rendererExtension = amel.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        element.d(rendererExtension);
                        Object value = element.l.l(rendererExtension.d);
                        healthMonitor.rendererRequest =
                                (RendererRequest) (value == null ? rendererExtension.b : rendererExtension.c(value));
                    }
                    screencastPanel.refresh();
                    return;
                }
            case 13:
                {
                    Object context = ((RetryScheduler) this.owner).context;
                    Command command = (Command) this.payload;
                    ((ConferenceContext) context).pollConference(command, 5);
                    return;
                }
            case 14:
                {
                    Object payload = this.payload;
                    ((ClassRegistry) this.owner).register((Class) payload);
                    return;
                }
            case 15:
                {
                    StreamHealthMonitor streamHealthMonitor = ((StreamHolder) this.owner).monitor;
                    String streamId = streamHealthMonitor.streamId;
                    Object payload = this.payload;
                    // The monitor's streamId is read when the task runs, not when it was created.
                    streamHealthMonitor.healthRegistry.register(streamId, (HealthInfo) payload);
                    return;
                }
            case 16:
                {
                    // Only the first item of the list is inspected; an empty list goes straight to
                    // scheduling case 13.
                    Iterator it = ((ElementList) this.payload).items.iterator();
                    boolean hasNext = it.hasNext();
                    Object owner = this.owner;
                    if (hasNext) {
                        ElementContainer elementContainer = (ElementContainer) it.next();
                        // Flag 0x40 hands the element to case 12 on the conference executor and
                        // returns, skipping every later step, including the scheduling at the end.
                        if ((elementContainer.flags & 0x40) != 0) {
                            Object context = ((RetryScheduler) owner).context;
                            Runnable runnable = FutureCallables.wrap(new TaskRunnable(owner, elementContainer, 12));
                            ((ConferenceContext) context).executor.execute(runnable);
                            return;
                        }
                        for (ElementItem elementItem : (Iterable<ElementItem>) elementContainer.children) {
                            int number = Checks.enumNumber(elementItem.type);
                            // The first child whose enum number is 5 with its flag set posts
                            // PanelTask kind 1 and returns, which also skips the final scheduling.
                            if (number != 0 && number == 5 && elementItem.flag) {
                                ConferenceContext context = (ConferenceContext) ((RetryScheduler) owner).context;
                                ScreencastPanel conference = context.conference;
                                Runnable runnable = FutureCallables.wrap(new PanelTask(conference, 1));
                                context.executor.execute(runnable);
                                return;
                            }
                        }
                        // Flag 0x20 copies the element's command to the conference, using
                        // Command.defaultInstance in place of null. It does not end the case.
                        if ((elementContainer.flags & 0x20) != 0) {
                            Object context = ((RetryScheduler) owner).context;
                            Command command = elementContainer.command;
                            Command resolved = command == null ? Command.defaultInstance : command;
                            ((ConferenceContext) context).conference.command = resolved;
                        }
                        // Flag 0x10 posts an accessibility update; without it PanelTask kind 0 is
                        // posted instead, so exactly one of the two runs.
                        if ((elementContainer.flags & 0x10) != 0) {
                            RetryScheduler retryContext = (RetryScheduler) owner;
                            Object context = retryContext.context;
                            Runnable runnable =
                                    FutureCallables.wrap(new ElementAccessibilityUpdater(retryContext, elementContainer));
                            ((ConferenceContext) context).executor.execute(runnable);
                        } else {
                            ConferenceContext context = (ConferenceContext) ((RetryScheduler) owner).context;
                            ScreencastPanel conference = context.conference;
                            Runnable runnable = FutureCallables.wrap(new PanelTask(conference, 0));
                            context.executor.execute(runnable);
                        }
                        // Counts the children whose type is 3 or 4.
                        Iterator children = elementContainer.children.iterator();
                        while (children.hasNext()) {
                            int type = ((ElementItem) children.next()).type;
                            int number = Checks.enumNumber(type);
                            // A child is counted when Checks.enumNumber gives 3 or 4; zero or any
                            // other number is skipped. Example: children numbering 3, 4 and 5 give
                            // a count of 2, which is handed to CountTask kind 2.
                            if (number == 0 || number != 3) {
                                int otherNumber = Checks.enumNumber(type);
                                if (otherNumber == 0 || otherNumber != 4) {
                                    continue;
                                }
                            }
                            count++;
                        }
                        Object context = ((RetryScheduler) owner).context;
                        Runnable runnable = FutureCallables.wrap(new CountTask(owner, count, elementContainer, 2));
                        ((ConferenceContext) context).executor.execute(runnable);
                    }
                    // Schedules a follow-up poll: a TaskRunnable of kind 13 carrying the
                    // scheduler's owner as its command runs after TimingConfig's delay in
                    // milliseconds, and case 13 then polls the conference.
                    RetryScheduler retryContext = (RetryScheduler) owner;
                    Object context = retryContext.context;
                    Object pendingCommand = retryContext.owner;
                    TaskRunnable next = new TaskRunnable(owner, pendingCommand, 13);
                    Object payload = retryContext.payload;
                    ((ConferenceContext) context).scheduler.schedule(
                            next, ((TimingConfig) payload).delay, TimeUnit.MILLISECONDS);
                    return;
                }
            case 17:
                {
                    Object payload = this.payload;
                    ((EventMessageHandler) this.owner).onEvent((EventMessage) payload);
                    return;
                }
            case 18:
                {
                    Object payload = this.payload;
                    ((ResultListener) this.owner).onResult((ResultMessage) payload);
                    return;
                }
            case 19:
                {
                    MessageWrapper messageWrapper = ((ContainerMessage) this.payload).wrapper;
                    if (messageWrapper == null) {
                        messageWrapper = MessageWrapper.defaultInstance;
                    }
                    // The wrapped value is used only when its tag matches the fixed constant;
                    // otherwise ExtensionMessage.defaultInstance is passed.
                    ExtensionMessage extensionMessage = messageWrapper.tag == 146983145
                            ? (ExtensionMessage) messageWrapper.value
                            : ExtensionMessage.defaultInstance;
                    ((StatusListener) this.owner).onDetails(extensionMessage);
                    return;
                }
            // Reached for every kind not listed above, including negative ones.
            default:
                {
                    Object payload = this.payload;
                    ((ErrorListener) this.owner).onUpdate((UpdateMessage) payload);
                    return;
                }
        }
    }
}
