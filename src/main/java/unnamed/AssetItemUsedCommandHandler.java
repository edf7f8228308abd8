/*
 * Handles a command carrying an AssetItemUsedNewAssetCommand extension in two independent phases.
 * First it resolves an entity key, taken from the command or, failing that, read through
 * FlagReader under a key built from the asset id, and runs an update chain on that entity through
 * an identity-scoped EventLogFactory. Then, if the command has an asset id, it publishes a new
 * usage-state entity marked ASSET_ITEM_USAGE_STATE_USED through an identity-scoped
 * EventBusFactory. Both phases look up the current identity at call time.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;

import java.util.Map;

public final class AssetItemUsedCommandHandler implements CommandHandler3 {
    /**
     * Its provider must be an EventLogFactory and its parent an IdentityProvider, as the casts in
     * handle require.
     */
    private final ConfigProvider loggerConfig;
    /**
     * Its provider must be an EventBusFactory and its parent an IdentityProvider, as the casts in
     * handle require.
     */
    private final ConfigProvider parent;

    public AssetItemUsedCommandHandler(ConfigProvider loggerConfig, ConfigProvider parent) {
        this.loggerConfig = loggerConfig;
        this.parent = parent;
    }

    @Override
    public final void handle(Command command) {
        ProtoExtension extension = ProtoExtensions.checkIsLite(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand);
        command.verifyExtension(extension);
        // The command is checked for the extension before any parsing is done.
        Checks.check(command.extensions.hasExtension(extension.number));
        Object parsedExtension;
        ProtoExtension extension2 = ProtoExtensions.checkIsLite(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand);
        command.verifyExtension(extension2);
        Object extensionData = command.extensions.getExtension(extension2.number);
        // Absent extension data yields the default instance; otherwise the stored value is parsed
        // into the command type.
        if (extensionData == null) {
            parsedExtension = extension2.defaultInstance;
        } else {
            parsedExtension = extension2.parseValue(extensionData);
        }
        ConfigProvider eventLoggerProvider = this.loggerConfig;
        AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand command2 = (AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand) parsedExtension;
        String entityKey = command2.entityKey;
        if (TextUtils.isEmpty(entityKey)) {
            String assetId = command2.assetId;
            if (TextUtils.isEmpty(assetId)) {
                ErrorLogger.log(LogLevel.ERROR, LogDomain.reels, "[ShortsCreation][Android]Error updating in-memory AssetItemUsageStateEntity: No assetId or entityKey filled in AssetItemUsedNewAssetCommand.");
            } else {
                // For asset id "a1" the lookup key is "asset_item_usage_state_entity_a1".
                entityKey = FlagReader.read(AppContextHolder.INSTANCE.context(), "asset_item_usage_state_entity_".concat(String.valueOf(assetId)));
            }
        }
        // Runs only when a key was found; with neither field set, only the error above is logged.
        if (!TextUtils.isEmpty(entityKey)) {
            Object loggerFactory = eventLoggerProvider.provider;
            AccountIdentity identity = ((IdentityProvider) eventLoggerProvider.parent).currentIdentity();
            EventLogger2 eventLogger2 = ((EventLogFactory) loggerFactory).forIdentity(identity);
            // The chain receives an ActionTask2 holding the logger, the key and the parsed
            // command.
            eventLogger2.select(entityKey).g(UsageEvent.class).l(ResultSink.SINK_9).k(new ActionTask2(eventLogger2, entityKey, command2, 16)).m(new CreationToolConsumer(eventLogger2, 9)).N();
        }
        ConfigProvider eventBusProvider = this.parent;
        String assetId2 = command2.assetId;
        // This phase needs the asset id even when the first phase already ran on a key supplied by
        // the command.
        if (!TextUtils.isEmpty(assetId2)) {
            String entityKey2 = command2.entityKey;
            if (TextUtils.isEmpty(entityKey2)) {
                entityKey2 = FlagReader.read(AppContextHolder.INSTANCE.context(), "asset_item_usage_state_entity_".concat(String.valueOf(assetId2)));
            }
            zwd eventBus = ((EventBusFactory) eventBusProvider.provider).forIdentity(((IdentityProvider) eventBusProvider.parent).currentIdentity());
            AssetUsageStateEntityBuilder createAssetUsageStateEntityFromEntityKey = AssetUsageStateEntity.create(entityKey2);
            createAssetUsageStateEntityFromEntityKey.setAssetId(assetId2);
            createAssetUsageStateEntityFromEntityKey.setState(AssetUsageState.ASSET_ITEM_USAGE_STATE_USED);
            EventLogBuilder newEvent = eventBus.newEvent();
            newEvent.setPayload(createAssetUsageStateEntityFromEntityKey);
            newEvent.log();
            return;
        }
        // Reached whenever the asset id is empty, and Asserts.fail follows the log.
        ErrorLogger.log(LogLevel.ERROR, LogDomain.reels, "[ShortsCreation][Android]Error creating new AssetItemUsageStateEntity: No assetId filled in AssetItemUsedNewAssetCommand.");
        Asserts.fail();
    }

    @Override
    public final void handle(Command command, Map map) {
        // Delegates to ButtonUtils.handleCommand with this handler and the command.
        ButtonUtils.handleCommand(this, command);
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
