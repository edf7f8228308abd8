/*
 * Provides store transformers and small value converters, each chosen by a mode number, with a
 * shared singleton for most modes; modes 1, 15 and 16 have no singleton, but the public
 * constructor can still create them. The conversions include editing FirstLaunchState fields,
 * unwrapping proto holders, converting enums to and from their names, appending a query parameter
 * to a URI, wrapping compliance objects, checking GPU inference support, and parsing a web config
 * that native code returns as bytes.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;
import com.google.android.libraries.ar.faceviewer.utils.FaceViewerCompatibilityChecker;
import com.google.protobuf.ExtensionRegistryLite;

public final class ValueTransformer implements ConfigTransformer {
    public static final ValueTransformer clearLastUpdateTime = new ValueTransformer(0);
    public static final ValueTransformer wrappedValue = new ValueTransformer(2);
    public static final ValueTransformer viewToList = new ValueTransformer(3);
    public static final ValueTransformer apkResultFromOptional = new ValueTransformer(4);
    public static final ValueTransformer logApkCallFailure = new ValueTransformer(5);
    public static final ValueTransformer valueOrDefault = new ValueTransformer(6);
    public static final ValueTransformer hasFlagBitOne = new ValueTransformer(7);
    public static final ValueTransformer wrapComplianceResponse = new ValueTransformer(8);
    public static final ValueTransformer configPayload = new ValueTransformer(9);
    public static final ValueTransformer promptResponseFromName = new ValueTransformer(10);
    public static final ValueTransformer verdictFromName = new ValueTransformer(11);
    public static final ValueTransformer promptResponseName = new ValueTransformer(12);
    public static final ValueTransformer verdictName = new ValueTransformer(13);
    public static final ValueTransformer appendResultChannel = new ValueTransformer(14);
    public static final ValueTransformer wrapComplianceRequest = new ValueTransformer(18);
    public static final ValueTransformer gpuSupportCheck = new ValueTransformer(19);
    public static final ValueTransformer webConfigParser = new ValueTransformer(20);
    public static final ValueTransformer resolveInfoPackageName = new ValueTransformer(17);
    /**
     * Selects the branch of apply; any mode not listed in the switch, here 20, reaches the default
     * branch, which parses the web config.
     */
    private final int mode;

    public ValueTransformer(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object param) {
        int i = this.mode;
        // Only case 7 uses this, as its false result.
        boolean localBoolean = false;
        switch (i) {
            case 0:
                {
                    MessageBuilder localBuilder = ((FirstLaunchState) param).toBuilder();
                    localBuilder.copyOnWrite();
                    FirstLaunchState localObject = (FirstLaunchState) localBuilder.instance;
                    // Clearing has-bit 8 makes lastUpdateTime read as unset, and its value is
                    // reset to 0. The input message stays unchanged because the edit goes through
                    // toBuilder and build.
                    localObject.bitField0_ &= ~8;
                    localObject.lastUpdateTime_ = 0L;
                    return (FirstLaunchState) localBuilder.build();
                }
            case 1:
                {
                    MessageBuilder localBuilder = ((FirstLaunchState) param).toBuilder();
                    // Resets the three launch fields, then stores retryCount as 0 with its has-bit
                    // 0x10 set, so it reads as present with value zero rather than unset.
                    ShortsFirstLaunchController.resetLaunchFields(localBuilder);
                    localBuilder.copyOnWrite();
                    FirstLaunchState localObject = (FirstLaunchState) localBuilder.instance;
                    localObject.bitField0_ |= 0x10;
                    localObject.retryCount_ = 0;
                    return (FirstLaunchState) localBuilder.build();
                }
            case 2:
                return ((ProtoWrapper) param).value;
            case 3:
                // Wraps the single view in a one-element list.
                return ImmutableList.of((View) param);
            case 4:
                return ApkResults.fromOptional((RestrictionLevel) param);
            case 5:
                {
                    Exception exception = (Exception) param;
                    ApkLogBuilder logBuilder = ApkCalls.LOGGER;
                    String message = logBuilder.formatMessage("apk call failed");
                    // Logs the failure as a warning with its exception and returns EmptyResult in
                    // place of rethrowing.
                    Log.w((String) logBuilder.tag, message, exception);
                    return EmptyResult.INSTANCE;
                }
            case 6:
                {
                    ProtoDefault value = ((ProtoHolder) param).value;
                    // A missing value maps to the default instance, so callers never receive null
                    // here.
                    return value == null ? ProtoDefault.DEFAULT_INSTANCE : value;
                }
            case 7:
                // True only when the lowest has-bit is set; for example, 5 & 1 is 1 gives true and
                // 4 & 1 is 0 gives false.
                return 1 == (((ProtoDefault) param).bitField0_ & 1) ? true : localBoolean;
            case 8:
                return RestrictionLevel.wrap((GmsDeviceComplianceResponse) param);
            case 9:
                return ((ConfigResponse) param).payload;
            case 10:
                // Enum.valueOf throws IllegalArgumentException for a name that is not a constant
                // of the enum.
                return Enum.valueOf(PromptResponse.class, (String) param);
            case 11:
                return Enum.valueOf(PrsVerdict.class, (String) param);
            case 12:
                return ((PromptResponse) param).toString();
            case 13:
                return ((PrsVerdict) param).toString();
            case 14:
                // Adds the result_channel query parameter and keeps any existing ones; for
                // example, a URI with query a=1 gains a second parameter after it.
                return Uri.parse((String) param).buildUpon().appendQueryParameter("result_channel", ResultChannels.CHANNEL_VALUE).build()
                        .toString();
            case 15:
                return ResultChannels.resolve((String) param);
            case 16:
                return ResultChannels.resolve((String) param);
            case 17:
                {
                    ResolveInfo info = (ResolveInfo) param;
                    Intent localIntent = IntentHelper.DEFAULT_INTENT;
                    // Returns the package name of the resolved activity.
                    return info.activityInfo.packageName;
                }
            case 18:
                return RestrictionLevel.wrap((ComplianceRequest) param);
            case 19:
                {
                    Boolean gpuRequested = (Boolean) param;
                    LoggerHandle logger = FaceViewerSupport.LOGGER;
                    // The native support check runs only when GPU use is requested; otherwise the
                    // result is false without a native call.
                    return gpuRequested.booleanValue()
                            ? Boolean.valueOf(FaceViewerCompatibilityChecker.nativeIsGpuInferenceSupported())
                            : Boolean.valueOf(false);
                }
            default:
                {
                    ExperienceJni experience = ((ExperienceHolder) param).experience;
                    // Fetches the serialized config from native code through the experience's
                    // handle.
                    byte[] configBytes = experience.nativeGetWebConfigProto(experience.webConfigHandle);
                    WebConfig localObject;
                    try {
                        // lets the parse exception be caught although the builder call does not declare it
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        localObject = (WebConfig) ((MessageBuilder) WebConfig.DEFAULT_INSTANCE.createBuilder()
                                .mergeFrom(configBytes, ExtensionRegistryLite.getEmptyRegistry())).build();
                    } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                        Checks.logWithLocation(ExperienceJni.LOGGER.atWarning(), "Error parsing WeebConfig.",
                                "com/google/android/libraries/ar/faceviewer/runtime/ExperienceJni", "getWebConfigProto",
                                '\u0019', "ExperienceJni.java", localInvalidProtocolBufferException);
                        // A parse failure is logged as a warning and the result is null, so
                        // callers of this mode must handle null.
                        localObject = null;
                    }
                    return localObject;
                }
        }
    }
}
