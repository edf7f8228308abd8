/*
 * Implements Guava's Function with behaviour chosen by an integer variant fixed at construction:
 * apply(...) casts target and input to the types its case expects. Most message cases follow one
 * pattern: take toBuilder() of the input, call copyOnWrite() before each write to
 * builder.instance, set a field together with its bit in presenceBits (index for FlagsMessage),
 * and return build(). Other cases compare quality numbers, pick fallbacks, edit configs in place,
 * or delegate to the target.
 */
package unnamed;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.base.Function;

import java.util.Map;

public final class IndexedTransformer implements Function {
    public final Object target;
    private final int variant;

    public IndexedTransformer(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.variant) {
            case 0:
                amed builder = ((DataSavingSettings) input).toBuilder();
                VideoQualitySetting selected = (VideoQualitySetting) this.target;
                builder.copyOnWrite();
                DataSavingSettings settings = (DataSavingSettings) builder.instance;
                settings.qualitySetting = selected.number;
                // Stores the enum's number rather than the enum, and ORs in bit 1 so the field
                // reads as present.
                settings.presenceBits |= 1;
                return (DataSavingSettings) builder.build();
            case 1:
                amed builder2 = ((DataSavingSettings) input).toBuilder();
                // Variant 1 is what the offline preference listener builds with the newly read
                // quality string; bit 2 marks offlineQuality as set.
                String offlineQuality = (String) this.target;
                builder2.copyOnWrite();
                DataSavingSettings settings2 = (DataSavingSettings) builder2.instance;
                settings2.presenceBits |= 2;
                settings2.offlineQuality = offlineQuality;
                return (DataSavingSettings) builder2.build();
            case 2:
                amed builder3 = ((DataSavingSettings) input).toBuilder();
                int intValue = ((Integer) this.target).intValue();
                builder3.copyOnWrite();
                DataSavingSettings settings3 = (DataSavingSettings) builder3.instance;
                settings3.presenceBits |= 8;
                settings3.numericSetting = intValue;
                return (DataSavingSettings) builder3.build();
            case 3:
                FormatType formatType = (FormatType) input;
                // A null or UNKNOWN input is replaced by the target, and if the target is itself
                // UNKNOWN the result is SD. So a null input with an UNKNOWN target gives SD, while
                // a known input passes through untouched.
                if (formatType == null || formatType.equals(FormatType.UNKNOWN_FORMAT_TYPE)) {
                    FormatType fallback = (FormatType) this.target;
                    FormatType unknown = FormatType.UNKNOWN_FORMAT_TYPE;
                    formatType = fallback.equals(unknown) ? FormatType.SD : fallback;
                }
                return formatType;
            case 4:
                DownloadRecord record = (DownloadRecord) input;
                altk recordBuilder = (altk) record.toBuilder();
                // Stamps lastUpdatedMillis with the time from the target's clock and sets bit 64.
                long nowMillis = ((DownloadRecordUpdater) this.target).clock.now();
                recordBuilder.copyOnWrite();
                DownloadRecord record2 = (DownloadRecord) recordBuilder.instance;
                record2.presenceBits |= 64;
                record2.lastUpdatedMillis = nowMillis;
                return (DownloadRecord) recordBuilder.build();
            case 5:
                DownloadRecord record3 = (DownloadRecord) input;
                // Numbers that forNumber does not recognise are treated as UNKNOWN, so a target of
                // VIDEO_QUALITY_SETTING_UNKNOWN matches them as well as records that store UNKNOWN
                // itself. The identity comparison is exact for enum constants.
                VideoQualitySetting quality = VideoQualitySetting.forNumber(record3.preferredQuality);
                if (quality == null) {
                    quality = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                if (quality != this.target) {
                    return false;
                }
                return true;
            case 6:
                DownloadRecord record4 = (DownloadRecord) input;
                // Same rule as variant 5, applied to appliedQuality instead of preferredQuality.
                VideoQualitySetting quality2 = VideoQualitySetting.forNumber(record4.appliedQuality);
                if (quality2 == null) {
                    quality2 = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                if (quality2 != this.target) {
                    return false;
                }
                return true;
            case 7:
                AccountId accountId = (AccountId) input;
                Object rawHelper = this.target;
                AccountIntentHelper helper = (AccountIntentHelper) rawHelper;
                Intent intent = IntentFactory.create(helper.activity);
                // A null account skips ajeh.a, so the intent is built without it. The dialog's
                // action handler (variant 10) captures both the helper and this intent.
                if (accountId != null) {
                    ajeh.a(intent, accountId);
                }
                fo activity = helper.activity;
                DialogBuilder dialogBuilder = Dialog2.builder();
                dialogBuilder.setMessage(activity.getString(2132017542));
                dialogBuilder.setAction(helper.activity.getString(2132019975), new IndexedActionHandler(rawHelper, (Object) intent, 10, (char[]) null));
                return dialogBuilder.build();
            case 8:
                OverlayConfig config = (OverlayConfig) input;
                // Variants 8 and 10 edit the passed config in place and return the same object,
                // not a copy.
                config.setAnchor(((PanelController) this.target).anchorView);
                return config;
            case 9:
                return ((PageLoader) this.target).load(((Integer) input).intValue()).b(ResultMapper.MAPPER_5).a(ajye.a);
            case 10:
                OverlayConfig config2 = (OverlayConfig) input;
                config2.anchorView = ((WatchPanelController) this.target).overlayView;
                return config2;
            case 11:
                // Returns half of what remains after subtracting the view's measured width, using
                // integer division: 1080 and 400 give 340, 1081 and 400 also give 340, and a wider
                // view gives a negative value such as (300 - 400) / 2 = -50.
                return Integer.valueOf((((Integer) input).intValue() - ((ViewGroup) this.target).getMeasuredWidth()) / 2);
            case 12:
                amed builder4 = ((WatchRequest) input).toBuilder();
                String sourceId = (String) this.target;
                builder4.copyOnWrite();
                WatchRequest request = (WatchRequest) builder4.instance;
                // getClass() throws NullPointerException for a null target before the field or bit
                // 16384 is written; variant 13 repeats this code exactly.
                sourceId.getClass();
                request.presenceBits |= 16384;
                request.sourceId = sourceId;
                return (WatchRequest) builder4.build();
            case 13:
                amed builder5 = ((WatchRequest) input).toBuilder();
                String sourceId2 = (String) this.target;
                builder5.copyOnWrite();
                WatchRequest request2 = (WatchRequest) builder5.instance;
                sourceId2.getClass();
                request2.presenceBits |= 16384;
                request2.sourceId = sourceId2;
                return (WatchRequest) builder5.build();
            case 14:
                return ((PivotBarController) this.target).select((String) input);
            case 15:
                amed builder6 = ((FlagsMessage) input).toBuilder();
                // The timestamp comes from the clock held by the updater's store, and bit 4 of
                // index marks it as set.
                long nowMillis2 = ((Clock2) ((FlagsStore) ((FlagsUpdater) this.target).store).clock).now();
                builder6.copyOnWrite();
                FlagsMessage flagsMessage = (FlagsMessage) builder6.instance;
                flagsMessage.index |= 4;
                flagsMessage.timestampMillis = nowMillis2;
                return (FlagsMessage) builder6.build();
            case 16:
                FirstLaunchState state = (FirstLaunchState) input;
                String currentKey = state.key;
                String newKey = (String) this.target;
                // An unchanged key returns the same state object without building a new one.
                if (newKey.equals(currentKey)) {
                    return state;
                }
                amed builder7 = state.toBuilder();
                builder7.copyOnWrite();
                FirstLaunchState state2 = (FirstLaunchState) builder7.instance;
                newKey.getClass();
                state2.presenceBits |= 2;
                state2.key = newKey;
                builder7.copyOnWrite();
                FirstLaunchState state3 = (FirstLaunchState) builder7.instance;
                // Each &= with a negative mask clears one presence bit as its counter is zeroed:
                // -129 clears 128, -65 clears 64, -33 clears 32, and -17 clears 16. For example,
                // presenceBits 242 stays 242 after |= 2 and ends at 2.
                state3.presenceBits &= -129;
                state3.lastTimestamp = 0L;
                builder7.copyOnWrite();
                FirstLaunchState state4 = (FirstLaunchState) builder7.instance;
                state4.presenceBits &= -65;
                state4.impressionCount = 0;
                builder7.copyOnWrite();
                FirstLaunchState state5 = (FirstLaunchState) builder7.instance;
                state5.presenceBits &= -33;
                state5.dismissCount = 0;
                builder7.copyOnWrite();
                FirstLaunchState state6 = (FirstLaunchState) builder7.instance;
                state6.presenceBits &= -17;
                state6.clickCount = 0;
                return (FirstLaunchState) builder7.build();
            case 17:
                Void voidR = (Void) input;
                // The input is ignored; the result depends only on the target.
                return ajzp.k(this.target);
            case 18:
                LogPayload payload = (LogPayload) input;
                return ((ApkLogger) this.target).log(payload);
            case 19:
                Map map = HandlerRegistry.handlers;
                // Variant 19 and every unlisted variant run the same delegation to the bakk
                // target.
                return ((bakk) this.target).invoke(input);
            default:
                Map map2 = HandlerRegistry.handlers;
                return ((bakk) this.target).invoke(input);
        }
    }
}
