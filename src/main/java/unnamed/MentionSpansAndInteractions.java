/*
 * Holds two span sets as a value, with equality, hashing and a text form computed over both.
 */
package unnamed;

public final class MentionSpansAndInteractions {
    public SpanSet channelMentionSpans;
    public SpanSet interactions;

    /**
     * Leaves both fields null; hashCode and toString call methods on the fields, so they throw
     * NullPointerException until both are set. The two-argument constructor rejects nulls.
     */
    public MentionSpansAndInteractions() {
    }

    public MentionSpansAndInteractions(SpanSet channelMentionSpans, SpanSet interactions) {
        if (channelMentionSpans == null) {
            throw new NullPointerException("Null channelMentionSpans");
        } else {
            this.channelMentionSpans = channelMentionSpans;
            if (interactions == null) {
                throw new NullPointerException("Null interactions");
            } else {
                this.interactions = interactions;
            }
        }
    }

    public static MentionSpansAndInteractions create(SpanSet channelMentionSpans, SpanSet interactions) {
        return new MentionSpansAndInteractions(channelMentionSpans, interactions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MentionSpansAndInteractions) {
            MentionSpansAndInteractions mentionSpansAndInteractions = (MentionSpansAndInteractions) obj;
            // Both pairs must be equal by ListUtil.equal for the objects to be equal.
            if (ListUtil.equal(this.channelMentionSpans, mentionSpansAndInteractions.channelMentionSpans) && ListUtil.equal(this.interactions, mentionSpansAndInteractions.interactions)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes with multiplier 1000003 and int overflow wraps; for example, field hashes 1 and 2
        // give ((1 ^ 1000003) * 1000003) ^ 2, which is 1000002 * 1000003 wrapped to -722379962,
        // then ^ 2 gives -722379964.
        return (((this.channelMentionSpans.hashCode() ^ 1000003) * 1000003) ^ this.interactions.hashCode());
    }

    @Override
    public final String toString() {
        SpanSet interactions = this.interactions;
        return "MentionSpansAndInteractions{channelMentionSpans=" + this.channelMentionSpans.toString() + ", interactions=" + interactions.toString() + "}";
    }
}
