/*
 * Resolves a handoff gate command. It reads the HandoffGateCommand extension from the incoming
 * Command and falls back to the default gate config when the command carries none. It then queues
 * the gate evaluation on the task runner as a HandoffTaskCallable in mode 0. The public fields are
 * the collaborators that this evaluation reads back from the resolver: session manager, feature
 * flags, event hub, screen services, media registry, scheduler and command router.
 * resolveWithExtras ignores its map and hands the command to MdxUtil.handleCommand.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

import java.util.Map;
import java.util.concurrent.Executor;

public final class HandoffGateCommandResolver implements CommandHandler3 {
    public static final String TAG = Logger2.tag("Handoff.HandoffGateCommandResolver");
    public final ApplicationComponent hub;
    public final Context context;
    public final MdxManager mdx;
    public final FutureHandler futureHandler;
    public final MdxSessionManager handoffState;
    public final ActivityDelegate2 commandRouter;
    public final ScreenRegistry screenRegistry;
    public final ScreenService screenService;
    private final LifecycleOwner2 taskRunner;
    public final Executor executor;
    public final TaskScheduler scheduler;
    public final HandoffFeatureFlags playerSettings;
    public final MediaRegistry mediaRegistry;
    public TaskFactory taskFactory;

    public HandoffGateCommandResolver(ApplicationComponent hub, Context context, MdxManager mdx, FutureHandler futureHandler,
            MdxSessionManager handoffState2, ActivityDelegate2 activityDelegate2, ScreenRegistry screenRegistry,
            ScreenService screenService2, LifecycleOwner2 taskRunner2, Executor executor2, TaskScheduler scheduler2,
            HandoffFeatureFlags playerSettings2, MediaRegistry mediaRegistry2) {
        this.hub = hub;
        this.context = context;
        this.mdx = mdx;
        this.futureHandler = futureHandler;
        this.handoffState = handoffState2;
        this.commandRouter = activityDelegate2;
        this.screenRegistry = screenRegistry;
        this.screenService = screenService2;
        this.taskRunner = taskRunner2;
        this.executor = executor2;
        this.scheduler = scheduler2;
        this.playerSettings = playerSettings2;
        this.mediaRegistry = mediaRegistry2;
    }

    @Override
    public final void resolve(Command command) {
        LiteExtension extension = LiteMessage.checkIsLite(HandoffGateCommandOuterClass$HandoffGateCommand.handoffGateCommand);
        command.verifyExtension(extension);
        // A command without the gate extension fails this argument check before anything is
        // queued.
        Checks.checkArgument(command.extensions.hasField(extension.descriptor));
        LiteExtension extension2 = LiteMessage.checkIsLite(HandoffGateCommandOuterClass$HandoffGateCommand.handoffGateCommand);
        command.verifyExtension(extension2);
        Object value = command.extensions.getField(extension2.descriptor);
        // When the stored field value is null, the extension's default value is used; otherwise
        // the raw value goes through convertValue.
        HandoffGateCommandOuterClass$HandoffGateCommand gateCommand = (HandoffGateCommandOuterClass$HandoffGateCommand) (value
                == null ? extension2.defaultValue : extension2.convertValue(value));
        HandoffGateConfig gateConfig = gateCommand.gateConfig;
        HandoffGateConfig config = gateConfig == null ? HandoffGateConfig.defaultInstance : gateConfig;
        // This call matches the (context, state, input, mode) constructor. The resolver goes into
        // context, the config into state and the command into input, which is the order branch 0
        // of call casts them back.
        taskRunner.submit(new HandoffTaskCallable(this, config, gateCommand, 0));
    }

    @Override
    public final boolean canHandle() {
        // Claims every command unconditionally; resolve is what rejects commands lacking the gate
        // extension.
        return true;
    }

    @Override
    public final void resolveWithExtras(Command command, Map map) {
        MdxUtil.handleCommand(this, command);
    }
}
