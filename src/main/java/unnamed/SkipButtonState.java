/*
 * Holds the values for a skip-ad button and gives them value semantics. defaultBuilder seeds a
 * SkipButtonStateBuilder with default protos, skip state 3 and -1 for both remaining times.
 * toBuilder starts from those defaults and then overwrites every stored field, so an instance
 * round-trips into a builder. Swipe-to-skip progress and countdown-on-thumbnail are not stored:
 * the builders clear them, and equals, hashCode and toString treat them as 0.0 and false. All
 * fields are public and mutable, so changing one after the object is used as a hash key changes
 * its hash.
 */
package unnamed;

// fyi it's just a data class...
public final class SkipButtonState {
    /**
     * equals and hashCode call methods on every reference field, so those fields must be non-null
     * by then; defaultBuilder supplies shared default instances for them.
     */
    public SkipAdRenderer skipAdRenderer;
    public ContentMetadata contentMetadata;
    public AdCountMetadata adCountMetadata;
    public int skipState;
    public boolean hidden;
    public int timeRemainingUntilSkippableMillis;
    public int timeRemainingInAdMillis;
    public BreakType breakType;
    public boolean drCtaEnabled;
    public boolean fullscreen;
    public boolean countdownNextToThumbnail;
    /**
     * Compared through floatToIntBits, so 0.0F and -0.0F count as different while NaN equals NaN.
     */
    public float preskipScalingFactor;
    public int preskipPadding;
    public ClientVeLoggingDirectives clientVeLoggingDirectives;

    /**
     * Leaves every reference null, so equals and hashCode throw NullPointerException until the
     * fields are assigned.
     */
    public SkipButtonState() {
    }

    /**
     * Stores each argument exactly as given, with no null or range checks.
     */
    public SkipButtonState(SkipAdRenderer skipAdRenderer, ContentMetadata contentMetadata,
                           AdCountMetadata adCountMetadata, int skipState, boolean hidden,
                           int timeRemainingUntilSkippableMillis, int timeRemainingInAdMillis,
                           BreakType breakType, boolean drCtaEnabled, boolean fullscreen,
                           boolean countdownNextToThumbnail, float preskipScalingFactor,
                           int preskipPadding, ClientVeLoggingDirectives clientVeLoggingDirectives) {
        this.skipAdRenderer = skipAdRenderer;
        this.contentMetadata = contentMetadata;
        this.adCountMetadata = adCountMetadata;
        this.skipState = skipState;
        this.hidden = hidden;
        this.timeRemainingUntilSkippableMillis = timeRemainingUntilSkippableMillis;
        this.timeRemainingInAdMillis = timeRemainingInAdMillis;
        this.breakType = breakType;
        this.drCtaEnabled = drCtaEnabled;
        this.fullscreen = fullscreen;
        this.countdownNextToThumbnail = countdownNextToThumbnail;
        this.preskipScalingFactor = preskipScalingFactor;
        this.preskipPadding = preskipPadding;
        this.clientVeLoggingDirectives = clientVeLoggingDirectives;
    }

    public static SkipButtonStateBuilder defaultBuilder() {
        SkipButtonStateBuilder builder = new SkipButtonStateBuilder();
        SkipAdRenderer rendererDefault = SkipAdRenderer.DEFAULT_INSTANCE;
        builder.setSkipAdRenderer(rendererDefault);
        ContentMetadata contentDefault = ContentMetadata.DEFAULT_INSTANCE;
        builder.setContentMetadata(contentDefault);
        AdCountMetadata adCountDefault = AdCountMetadata.DEFAULT_INSTANCE;
        builder.setAdCountMetadata(adCountDefault);
        builder.setSkipState(3);
        builder.setHidden(false);
        // Cleared rather than set because this class has no field for it; the same applies to the
        // countdown-on-thumbnail clear below.
        builder.clearSwipeToSkipProgress();
        builder.setTimeRemainingUntilSkippableMillis(-1);
        builder.setTimeRemainingInAdMillis(-1);
        builder.setBreakType(BreakType.PRE_ROLL);
        builder.setDrCtaEnabled(false);
        builder.setFullscreen(false);
        builder.clearCountdownOnThumbnail();
        builder.setCountdownNextToThumbnail(false);
        builder.setPreskipScalingFactor(0.0F);
        builder.setPreskipPadding(0);
        builder.setClientVeLoggingDirectives(ClientVeLoggingDirectives.DEFAULT);
        return builder;
    }

    public final SkipButtonStateBuilder toBuilder() {
        // Starting from defaultBuilder leaves the two unstored properties cleared, while every
        // other default is overwritten by the instance's own value.
        SkipButtonStateBuilder builder = defaultBuilder();
        builder.setSkipAdRenderer(skipAdRenderer);
        builder.setContentMetadata(contentMetadata);
        builder.setAdCountMetadata(adCountMetadata);
        builder.setSkipState(skipState);
        builder.setHidden(hidden);
        builder.clearSwipeToSkipProgress();
        builder.setTimeRemainingUntilSkippableMillis(timeRemainingUntilSkippableMillis);
        builder.setTimeRemainingInAdMillis(timeRemainingInAdMillis);
        builder.setBreakType(breakType);
        builder.setDrCtaEnabled(drCtaEnabled);
        builder.setFullscreen(fullscreen);
        builder.clearCountdownOnThumbnail();
        builder.setCountdownNextToThumbnail(countdownNextToThumbnail);
        builder.setPreskipScalingFactor(preskipScalingFactor);
        builder.setPreskipPadding(preskipPadding);
        builder.setClientVeLoggingDirectives(clientVeLoggingDirectives);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SkipButtonState) {
            SkipButtonState other = (SkipButtonState) obj;
            // Compares every stored field. The swipe-progress term compares the fixed 0.0 with
            // itself, matching the value that toString prints.
            return skipAdRenderer.equals(other.skipAdRenderer) &&
                    contentMetadata.equals(other.contentMetadata) &&
                    adCountMetadata.equals(other.adCountMetadata) &&
                    skipState == other.skipState &&
                    hidden == other.hidden &&
                    Float.floatToIntBits(0.0F) == Float.floatToIntBits(0.0F) &&
                    timeRemainingUntilSkippableMillis == other.timeRemainingUntilSkippableMillis &&
                    timeRemainingInAdMillis == other.timeRemainingInAdMillis &&
                    breakType.equals(other.breakType) &&
                    drCtaEnabled == other.drCtaEnabled &&
                    fullscreen == other.fullscreen &&
                    countdownNextToThumbnail == other.countdownNextToThumbnail &&
                    Float.floatToIntBits(preskipScalingFactor) == Float.floatToIntBits(other.preskipScalingFactor) &&
                    preskipPadding == other.preskipPadding &&
                    clientVeLoggingDirectives.equals(other.clientVeLoggingDirectives);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Chains each field by multiplying by 1000003 and XOR-ing in its hash, seeded with
        // 0xf4243, which equals 1000003. Booleans contribute 1231 for true and 1237 for false, as
        // Boolean.hashCode does. The unstored properties add fixed values, so states that are
        // equal hash the same.
        int hash = ((skipAdRenderer.hashCode() ^ 0xf4243) * 1000003 ^ contentMetadata.hashCode()) * 1000003 ^ adCountMetadata.hashCode();
        int hiddenHash = hidden ? 1231 : 1237;
        return ((((((((((((hash * 1000003 ^ skipState) * 1000003 ^ hiddenHash) * 1000003 ^ Float.floatToIntBits(0.0F)) * 1000003 ^ timeRemainingUntilSkippableMillis) * 1000003 ^ timeRemainingInAdMillis) * 1000003 ^ breakType.hashCode()) * 1000003 ^ (drCtaEnabled ? 1231 : 1237)) * 1000003 ^ (fullscreen ? 1231 : 1237)) * 1000003 ^ 1237 /*countdownOnThumbnail always false -> 1237 (false)*/) * 1000003 ^ (countdownNextToThumbnail ? 1231 : 1237)) * 1000003 ^ Float.floatToIntBits(preskipScalingFactor)) * 1000003 ^ preskipPadding) * 1000003 ^ clientVeLoggingDirectives.hashCode();
    }

    @Override
    public final String toString() {
        ClientVeLoggingDirectives directives = clientVeLoggingDirectives;
        BreakType breakType = this.breakType;
        AdCountMetadata adCount = adCountMetadata;
        ContentMetadata content = contentMetadata;
        // Reference fields go through String.valueOf, so a null field prints as null instead of
        // throwing.
        String skipStr = String.valueOf(skipAdRenderer);
        String contentStr = String.valueOf(content);
        String adCountStr = String.valueOf(adCount);
        String breakTypeStr = String.valueOf(breakType);
        String directivesStr = String.valueOf(directives);
        // The two unstored properties appear as fixed text, 0.0 and false, next to the stored
        // fields.
        return "SkipButtonState{skipAdRenderer=" + skipStr +
                ", contentMetadata=" + contentStr +
                ", adCountMetadata=" + adCountStr +
                ", skipState=" + skipState +
                ", hidden=" + hidden +
                ", swipeToSkipProgress=0.0" +
                ", timeRemainingUntilSkippableMillis=" + timeRemainingUntilSkippableMillis +
                ", timeRemainingInAdMillis=" + timeRemainingInAdMillis +
                ", breakType=" + breakTypeStr +
                ", DRCtaEnabled=" + drCtaEnabled +
                ", fullscreen=" + fullscreen +
                ", countdownOnThumbnail=false" +
                ", countdownNextToThumbnail=" + countdownNextToThumbnail +
                ", preskipScalingFactor=" + preskipScalingFactor +
                ", preskipPadding=" + preskipPadding +
                ", clientVeLoggingDirectives=" + directivesStr + "}";
    }
}
