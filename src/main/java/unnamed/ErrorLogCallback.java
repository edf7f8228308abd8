/*
 * One consumer class stands for many error handlers, chosen by an int code fixed at construction.
 * accept switches on that code, casts the value, usually to Throwable, and logs or reports it. The
 * static instances bind codes 0 to 10, 13, 16, 18 and 19; codes 11, 12, 14, 15 and 17 have no
 * constant here, and any other code takes the default branch.
 */
package unnamed;

import android.util.Size;

public final class ErrorLogCallback implements ObjectConsumer {

    /**
     * Code 19 runs the statements after the switch, which log a setShortsProjectState failure.
     */
    public static final ErrorLogCallback REEL_WATCH_ERROR_LOG = new ErrorLogCallback(19);
    public static final ErrorLogCallback SHORTS_CAMERA_ERROR_LOG = new ErrorLogCallback(18);
    public static final ErrorLogCallback SET_CONVERTER_ERROR_LOG = new ErrorLogCallback(16);
    public static final ErrorLogCallback MUSIC_TRACK_ERROR_LOG = new ErrorLogCallback(13);
    public static final ErrorLogCallback COMMENT_STICKER_ERROR_LOG = new ErrorLogCallback(10);
    public static final ErrorLogCallback LEFT = new ErrorLogCallback(9);
    public static final ErrorLogCallback PROJECT_STATE_ERROR_LOG = new ErrorLogCallback(8);
    public static final ErrorLogCallback APPLIED_EFFECTS_ERROR_LOG = new ErrorLogCallback(7);
    public static final ErrorLogCallback ASSET_SELECT_ERROR_LOG = new ErrorLogCallback(6);
    public static final ErrorLogCallback UI_PROJECT_STATE_ERROR_LOG = new ErrorLogCallback(5);
    public static final ErrorLogCallback GREEN_SCREEN_ERROR_LOG = new ErrorLogCallback(4);
    public static final ErrorLogCallback EFFECT_KEYS_ERROR_LOG = new ErrorLogCallback(3);
    public static final ErrorLogCallback AUDIO_SOURCE_ERROR_LOG = new ErrorLogCallback(2);
    public static final ErrorLogCallback AUDIO_SOURCE_LOG = new ErrorLogCallback(1);
    public static final ErrorLogCallback RIGHT = new ErrorLogCallback(0);
    // Selects which handler runs for the consumed value.
    private final int type;

    /**
     * Any int is accepted; a value outside 0 to 19 reaches the default branch.
     */
    public ErrorLogCallback(int n) {
        this.type = n;
    }

    @Override
    public final void accept(Object object) {
        switch (this.type) {
            default: {
                // The default branch logs a music track subscription failure in the media domain,
                // then writes a second tagged log line.
                Throwable throwable = (Throwable)object;
                ErrorLogger.logWithCause(LogLevel.ERROR, LogDomain.media, "[ShortsCreation][Android][Camera]Error subscribing to music track observable, not displaying alternative audio source.", throwable);
                AppLog.logTagged("CAASC", "Error subscribing to music track.");
                return;
            }
            case 0: {
                AppLog.logError("Error observing ReelWatchEndpointDataEntity update", (Throwable)object);
                return;
            }
            case 1: {
                // Codes 1, 2 and 3 all pass the raw object to ProtoEnums.onError with no cast.
                ProtoEnums.onError(object);
                return;
            }
            case 2: {
                ProtoEnums.onError(object);
                return;
            }
            case 3: {
                ProtoEnums.onError(object);
                return;
            }
            case 4: {
                Throwable throwable = (Throwable)object;
                ErrorLogger.logWithCause(LogLevel.ERROR, LogDomain.creation, "[ShortsCreation][Android][Camera]Failed to handle effectFeatureKeysReceived.", throwable);
                return;
            }
            case 5: {
                Throwable throwable = (Throwable)object;
                ErrorLogger.logWithCause(LogLevel.ERROR, LogDomain.creation, "[ShortsCreation][Android][Camera]Failed to handle setGreenScreenMediaPickerRenderer.", throwable);
                return;
            }
            case 6: {
                Throwable throwable = (Throwable)object;
                // String.valueOf turns a null throwable into the text null, so the message becomes
                // "...setUiWithProjectState null" rather than throwing.
                ErrorLogger.log(LogLevel.ERROR, LogDomain.creator, "[ShortsCreation][Android][Camera]Failed to setUiWithProjectState ".concat(String.valueOf(String.valueOf(throwable))));
                return;
            }
            case 7: {
                // The throwable is not passed on, so only the fixed message is logged, yet a
                // non-Throwable value still fails the cast.
                Throwable throwable = (Throwable)object;
                ErrorLogger.log(LogLevel.ERROR, LogDomain.creation, "[ShortsCreation][Android][Camera]Failed to handle onAssetItemSelectCommandReceived.");
                return;
            }
            case 8: {
                Throwable throwable = (Throwable)object;
                ErrorLogger.logWithCause(LogLevel.ERROR, LogDomain.creation, "[ShortsCreation][Android][Effect]Failed to apply AppliedEffectInfos.", throwable);
                return;
            }
            case 9: {
                Throwable throwable = (Throwable)object;
                ErrorLogger.log(LogLevel.ERROR, LogDomain.creator, "[ShortsCreation][Android][Camera]Failed to setProjectState ".concat(String.valueOf(String.valueOf(throwable))));
                return;
            }
            case 10: {
                Throwable throwable = (Throwable)object;
                // The message is fixed and the throwable is left out of the log.
                ErrorLogger.log(LogLevel.ERROR, LogDomain.media, "[ShortsCreation][Android][Camera]Cannot subscribe to null CommentStickerController");
                return;
            }
            case 11: {
                // The value is cast to Size and then dropped; a non-Size value throws
                // ClassCastException.
                Size size = (Size)object;
                return;
            }
            case 12: {
                // Codes 12, 14 and 15 all hand the throwable to ErrorReporter.
                ErrorReporter.report((Throwable)object);
                return;
            }
            case 13: {
                Throwable throwable = (Throwable)object;
                ErrorLogger.log(LogLevel.ERROR, LogDomain.creator, "[ShortsCreation][Android][Camera]Failed to set MusicController track ".concat(String.valueOf(String.valueOf(throwable))));
                return;
            }
            case 14: {
                ErrorReporter.report((Throwable)object);
                return;
            }
            case 15: {
                ErrorReporter.report((Throwable)object);
                return;
            }
            case 16: {
                Throwable throwable = (Throwable)object;
                ErrorLogger.logWithCause(LogLevel.ERROR, LogDomain.creation, "Failed to update play button in timeline view: ", throwable);
                return;
            }
            case 17: {
                Throwable throwable = (Throwable)object;
                // A null message becomes the text null through String.valueOf, but a null
                // throwable throws NullPointerException at getMessage.
                VoiceoverViewController.logError("voiceoverSeekBar observable error:".concat(String.valueOf(throwable.getMessage())));
                return;
            }
            case 18: {
                Throwable throwable = (Throwable)object;
                ErrorLogger.logWithCause(LogLevel.ERROR, LogDomain.creation, "[ShortsCreation][Android][Camera]Failed to setConverter.", throwable);
                return;
            }
            // Case 19 has no body and leaves the switch; every other branch returns, so only code
            // 19 reaches the statements below.
            case 19: 
        }
        Throwable throwable = (Throwable)object;
        ErrorLogger.logWithCause(LogLevel.ERROR, LogDomain.creation, "[ShortsCreation][Android][Camera]Failed to setShortsProjectState.", throwable);
    }
}
