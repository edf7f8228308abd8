/*
 * Shared result and error callbacks selected by an int code. Most codes take a Throwable and log
 * it through ErrorLogger, AppLog or CreationErrorReporter with a fixed message. A few pass the
 * value to ProtoEnums.consume, only unbox it, or act on an ObjectPair of clips. Only some codes
 * have a shared constant; the rest need the constructor.
 */
package unnamed;

public final class ResultSink implements azet {
    public static final ResultSink SINK_20 = new ResultSink(20);
    public static final ResultSink SINK_16 = new ResultSink(16);
    public static final ResultSink SINK_15 = new ResultSink(15);
    public static final ResultSink SINK_14 = new ResultSink(14);
    public static final ResultSink SINK_13 = new ResultSink(13);
    public static final ResultSink SINK_12 = new ResultSink(12);
    public static final ResultSink SINK_11 = new ResultSink(11);
    public static final ResultSink SINK_10 = new ResultSink(10);
    public static final ResultSink SINK_9 = new ResultSink(9);
    public static final ResultSink SINK_8 = new ResultSink(8);
    public static final ResultSink SINK_7 = new ResultSink(7);
    public static final ResultSink SINK_3 = new ResultSink(3);
    public static final ResultSink SINK_2 = new ResultSink(2);
    public static final ResultSink SINK_1 = new ResultSink(1);
    public static final ResultSink SINK_0 = new ResultSink(0);
    /**
     * Selects the branch in a; it is final, so each instance always handles values the same way.
     */
    private final int code;

    public ResultSink(int code) {
        this.code = code;
    }

    @Override
    public final void a(Object payload) {
        switch (this.code) {
            case 0:
                ProtoEnums.consume(payload);
                return;
            case 1:
                ProtoEnums.consume(payload);
                return;
            case 2:
                Throwable t = (Throwable) payload;
                // String.valueOf includes the throwable's toString in the message, and a null
                // payload appears as "null" instead of throwing.
                String errorMsg = "Can't load project list. ";
                ErrorLogger.log(LogLevel.ERROR, LogDomain.creation, errorMsg.concat(String.valueOf(t)));
                return;
            case 3:
                Throwable t_playerState = (Throwable) payload;
                ErrorLogger.logWithCause(LogLevel.ERROR, LogDomain.media, "[ShortsCreation][Android][Edit]Error while observing on player playing status", t_playerState);
                return;
            case 4:
                CreationErrorReporter.report((Throwable) payload, "Error loading project state.");
                return;
            case 5:
                CreationErrorReporter.report((Throwable) payload, "ShortsEVM: Error when handling Media Generation Visibility change.");
                return;
            case 6:
                ErrorHandlers.handle((Throwable) payload);
                return;
            case 7:
                Boolean value = (Boolean) payload;
                int index = ShortsVideoEffectsController.DEFAULT_INDEX;
                value.booleanValue();
                return;
            case 8:
                Throwable t_effect = (Throwable) payload;
                int timeMs = ShortsVideoEffectsController.DEFAULT_INDEX;
                ErrorLogger.logWithCause(LogLevel.ERROR, LogDomain.creation, "Caught error handling VideoEffectsContext in ShortsVideoEffectsController", t_effect);
                // The same text goes to both ErrorLogger and the tagged AppLog, the latter with
                // the throwable attached.
                AppLog.logTagged("ShortsVideoEffectsCtrl", "Caught error handling VideoEffectsContext in ShortsVideoEffectsController", t_effect);
                return;
            case 9:
                Throwable t_usage = (Throwable) payload;
                String usageMsg = "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntityModel, error = ";
                // Codes 9 and 10 wrap getLocalizedMessage in String.valueOf, so a throwable
                // without a message logs "null" instead of concat throwing.
                ErrorLogger.log(LogLevel.ERROR, LogDomain.reels, usageMsg.concat(String.valueOf(t_usage.getLocalizedMessage())));
                return;
            case 10:
                Throwable t_entityErr = (Throwable) payload;
                String entityErrMsg = "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntity from persistent entity store, error = ";
                ErrorLogger.log(LogLevel.ERROR, LogDomain.reels, entityErrMsg.concat(String.valueOf(t_entityErr.getLocalizedMessage())));
                return;
            case 11:
                Throwable t_items = (Throwable) payload;
                AppLog.log("Failed to get media items from local storage");
                return;
            case 12:
                Throwable t_getShorts = (Throwable) payload;
                // Codes 12 and 13 use CameraPresenter.parent as the AppLog tag and log to both
                // sinks.
                String tag = CameraPresenter.parent;
                ErrorLogger.log(LogLevel.ERROR, LogDomain.media, "[ShortsCreation][Android][Camera]Cannot subscribe to null getShortsCreationResponseProvider");
                AppLog.logTagged(tag, "Error subscribing to getShortsCreationResponse", t_getShorts);
                return;
            case 13:
                Throwable t_touch = (Throwable) payload;
                String touchTag = CameraPresenter.parent;
                String errMsg = String.valueOf(t_touch.getMessage());
                ErrorLogger.log(LogLevel.ERROR, LogDomain.media, "[ShortsCreation][Android][Camera]".concat(errMsg));
                AppLog.logTagged(touchTag, "Error subscribing to touch event", t_touch);
                return;
            case 14:
                Throwable t_syncMode = (Throwable) payload;
                AppLog.logThrowable("Error updating entity with sync mode", t_syncMode);
                return;
            case 15:
                ObjectPair pair = (ObjectPair) payload;
                ClipModel b_clip = (ClipModel) pair.parent;
                ClipModel assetItem_b = (ClipModel) pair.second;
                // The comparison is by identity: when both sides are the same clip it is selected,
                // otherwise the first clip is activated.
                if (b_clip == assetItem_b) {
                    b_clip.select();
                    return;
                }
                b_clip.activate();
                return;
            case 16:
                Throwable t_adEvent = (Throwable) payload;
                LogLevel level = LogLevel.WARNING;
                LogDomain domain = LogDomain.ad;
                LogSink sink = ErrorLogger.defaultSink;
                EventAction action = EventAction.defaultInstance;
                // Only the throwable reaches CompositionMapper.reportError.
                CompositionMapper.reportError(t_adEvent);
                return;
            case 17:
                ((Integer) payload).intValue();
                return;
            case 18:
                ((Boolean) payload).booleanValue();
                return;
            case 19:
                ((Integer) payload).intValue();
                return;
            default:
                // Code 20 and any other code not listed end here.
                ProtoEnums.consume(payload);
                return;
        }
    }

    public boolean setResult(Object result) {
        // Always returns false for any input, without using result.
        return false;
    }
}
