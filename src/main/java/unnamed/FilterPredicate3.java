/*
 * Implements ajzr's boolean a(Object) as a dispatcher. Each shared constant OP_n carries an op
 * code from 0 to 20, and a() switches on that code to run one check on the input, casting the
 * input to the type the check expects. Codes 0 to 19 have their own cases, and OP_20 is the only
 * constant that reaches the default branch. A caller must pass the type its constant expects, or
 * the cast throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.google.android.libraries.accountlinking.activity.AccountLinkingActivity;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/**
 * Predicate that performs one of a fixed set of checks, chosen by its op code.
 */
public final class FilterPredicate3 implements ajzr {
  public static final FilterPredicate3 OP_20 = new FilterPredicate3(20);

  public static final FilterPredicate3 OP_19 = new FilterPredicate3(19);

  public static final FilterPredicate3 OP_18 = new FilterPredicate3(18);

  public static final FilterPredicate3 OP_17 = new FilterPredicate3(17);

  public static final FilterPredicate3 OP_16 = new FilterPredicate3(16);

  public static final FilterPredicate3 OP_15 = new FilterPredicate3(15);

  public static final FilterPredicate3 OP_14 = new FilterPredicate3(14);

  public static final FilterPredicate3 OP_13 = new FilterPredicate3(13);

  public static final FilterPredicate3 OP_12 = new FilterPredicate3(12);

  public static final FilterPredicate3 OP_11 = new FilterPredicate3(11);

  public static final FilterPredicate3 OP_10 = new FilterPredicate3(10);

  public static final FilterPredicate3 OP_9 = new FilterPredicate3(9);

  public static final FilterPredicate3 OP_8 = new FilterPredicate3(8);

  public static final FilterPredicate3 OP_7 = new FilterPredicate3(7);

  public static final FilterPredicate3 OP_6 = new FilterPredicate3(6);

  public static final FilterPredicate3 OP_5 = new FilterPredicate3(5);

  public static final FilterPredicate3 OP_4 = new FilterPredicate3(4);

  public static final FilterPredicate3 OP_3 = new FilterPredicate3(3);

  public static final FilterPredicate3 OP_2 = new FilterPredicate3(2);

  public static final FilterPredicate3 OP_1 = new FilterPredicate3(1);

  public static final FilterPredicate3 OP_0 = new FilterPredicate3(0);

  /**
   * The constructor is private, so only the static constants exist and the op code always lies
   * between 0 and 20.
   */
  private FilterPredicate3(int default_opCode) {
    this.default_opCode = default_opCode;
  }

  private final int default_opCode;

  @Override
  public final boolean a(Object input) {
    boolean result = false;
    switch (this.default_opCode) {
      case 0:
        ContentItem contentItem = (ContentItem) input;
        // Case 0 is false for null and otherwise tests the unwrapped renderer with
        // ItemFilter.matches; case 2 negates matches on the raw input.
        if (contentItem != null && ItemFilter.matches(RendererUtil.unwrap(contentItem))) {
          result = true;
        }
        return result;
      case 1:
        return !(input instanceof ShelfHeader);
      case 2:
        return !ItemFilter.matches(input);
      case 3:
        return ((NavigationEvent) input).includes(NavigationEvent.LOGGED_ATTACH_WATCH_NEXT);
      case 4:
        return ((NavigationEvent) input).includes(NavigationEvent.LOGGED_ATTACH_PLAYER);
      case 5:
        FeatureRecord featureRecord = (FeatureRecord) input;
        // Only bit 0x10 of flags decides the result; for example flags 0x13 gives true and 0x0F
        // gives false.
        if ((featureRecord.flags & 16) != 0) {
          result = true;
        }
        return result;
      case 6:
        DataUsageNotice notice = (DataUsageNotice) input;
        akmt logger = AccountLinkingActivity.logger;
        DataUsageNoticeType type = DataUsageNoticeType.fromNumber(notice.noticeType);
        // Unknown notice numbers become UNRECOGNIZED, so the equals check below returns false
        // instead of failing on null. Case 7 has the same shape and differs only in the notice
        // type it accepts.
        if (type == null) {
          type = DataUsageNoticeType.UNRECOGNIZED;
        }
        return type.equals(DataUsageNoticeType.DATA_USAGE_NOTICE_TYPE_LINKING_INFO);
      case 7:
        DataUsageNotice consentNotice = (DataUsageNotice) input;
        akmt logger2 = AccountLinkingActivity.logger;
        DataUsageNoticeType consentType = DataUsageNoticeType.fromNumber(consentNotice.noticeType);
        if (consentType == null) {
          consentType = DataUsageNoticeType.UNRECOGNIZED;
        }
        return consentType.equals(DataUsageNoticeType.DATA_USAGE_NOTICE_TYPE_CAPABILITY_CONSENT);
      case 8:
        String value = (String) input;
        akdo parts = akdo.d(ResultChannels.DELIMITER);
        // getClass() throws NullPointerException for a null input before any matching is done.
        value.getClass();
        return akoq.aG(parts.h(), new StringMatcher(value, 18));
      case 9:
        ResolveInfo resolveInfo = (ResolveInfo) input;
        Intent intent = IntentHelper.BROWSER_INTENT;
        // Accepts only a filter that handles VIEW with BROWSABLE, declares schemes but no
        // authorities, and lists both http and https, as a filter that opens any web link would.
        return resolveInfo.filter.hasAction("android.intent.action.VIEW") && resolveInfo.filter.hasCategory("android.intent.category.BROWSABLE") && resolveInfo.filter.schemesIterator() != null && resolveInfo.filter.authoritiesIterator() == null && resolveInfo.filter.hasDataScheme("http") && resolveInfo.filter.hasDataScheme("https");
      case 10:
        ListEntry listEntry = (ListEntry) input;
        return ItemListBuilder.SUPPORTED_TYPES.contains(listEntry.getClass());
      case 11:
        int state = ProtoEnums.decodeState(((StatusRecord) input).state);
        // This amounts to state == 2: a decoded 2 gives true, while 0 or 1 gives false.
        return state != 0 && state == 2;
      case 12:
        return ProtoEnums.isValidKey((String) input);
      case 13:
        return ((String) input).startsWith("incognito_promotion_already_shown");
      case 14:
        EffectEntry effectEntry = (EffectEntry) input;
        // Case 14 accepts any EffectEntry and case 19 accepts any String; the casts still reject
        // inputs of other types.
        return true;
      case 15:
        String effectKey = (String) input;
        // Null or empty keys are rejected before the prefix test; case 17 guards its suffix test
        // the same way.
        if (!TextUtils.isEmpty(effectKey) && effectKey.startsWith("VISITED_EFFECT_ID_")) {
          result = true;
        }
        return result;
      case 16:
        return RendererUtil.hasRenderingPriority((EffectRenderer) input, EffectRenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_EXCLUSIVE);
      case 17:
        String preferenceKey = (String) input;
        if (!TextUtils.isEmpty(preferenceKey) && preferenceKey.endsWith("_ReelsCreatorWatchLaterStickerLastUsedTime")) {
          result = true;
        }
        return result;
      case 18:
        return ((EffectState) input).kind == 9;
      case 19:
        String text = (String) input;
        return true;
      default:
        FormatInfo format = (FormatInfo) input;
        long j = VideoStreamingData.DEFAULT_TIME;
        // Non-video MIME types always pass. A video format passes only if its codec is not
        // excluded and its level is at most 32, so level 32 passes and level 40 fails.
        return !MimeTypes.isVideo(format.mimeType) || (!SupportedCodecRegistry.getExcludedCodecs().contains(format.codec) && format.level <= 32);
    }
  }
}
