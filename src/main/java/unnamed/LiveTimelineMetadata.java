/*
 * Mutable holder for the server values that LiveTimeline reads when it is built: media item, UTC
 * offset, media time bounds, head media time, seekability and whether the max time is live. The
 * no-argument constructor leaves every field at its Java default for callers to fill in, while the
 * other sets all seven at once. equals, hashCode and toString cover the same seven fields, so two
 * instances are equal only when every value matches.
 */
package unnamed;

public final class LiveTimelineMetadata {


	public LiveTimelineMetadata() {
	}

	public boolean isSeekable;
	public MediaEntry mediaItem;
	public long minMediaTimeUs;
	public long maxMediaTimeUs;
	public long utcOffsetUs;
	public long headMediaTimeMs;
	/**
	 * When true, LiveTimeline gives its period an unset duration and marks the window dynamic,
	 * instead of using maxMediaTimeUs as the period duration.
	 */
	public boolean isMaxTimeLive;

	public LiveTimelineMetadata(boolean isSeekable, MediaEntry mediaItem, long minMediaTimeUs, long maxMediaTimeUs,
			long utcOffsetUs, long headMediaTimeMs, boolean isMaxTimeLive) {
		this.isSeekable = isSeekable;
		this.mediaItem = mediaItem;
		this.minMediaTimeUs = minMediaTimeUs;
		this.maxMediaTimeUs = maxMediaTimeUs;
		this.utcOffsetUs = utcOffsetUs;
		this.headMediaTimeMs = headMediaTimeMs;
		this.isMaxTimeLive = isMaxTimeLive;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof LiveTimelineMetadata) {
			LiveTimelineMetadata that = (LiveTimelineMetadata) o;
			return (this.isSeekable == that.isSeekable)
					&& this.mediaItem.equals(that.mediaItem)
					&& (this.minMediaTimeUs == that.minMediaTimeUs)
					&& (this.maxMediaTimeUs == that.maxMediaTimeUs)
					&& (this.utcOffsetUs == that.utcOffsetUs)
					&& (this.headMediaTimeMs == that.headMediaTimeMs)
					&& (this.isMaxTimeLive == that.isMaxTimeLive);
		}
		return false;
	}

	@Override
	public int hashCode() {
		int h$ = 1;
		h$ *= 1000003;
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false.
		h$ ^= (isSeekable) ? 1231 : 1237;
		h$ *= 1000003;
		h$ ^= this.mediaItem.hashCode();
		h$ *= 1000003;
		// Folding the high half into the low half matches Long.hashCode, and the compound
		// assignment keeps only the low 32 bits of the result.
		h$ ^= (this.minMediaTimeUs >>> 32) ^ this.minMediaTimeUs;
		h$ *= 1000003;
		h$ ^= (this.maxMediaTimeUs >>> 32) ^ this.maxMediaTimeUs;
		h$ *= 1000003;
		h$ ^= (this.utcOffsetUs >>> 32) ^ this.utcOffsetUs;
		h$ *= 1000003;
		h$ ^= (this.headMediaTimeMs >>> 32) ^ this.headMediaTimeMs;
		h$ *= 1000003;
		h$ ^= (isMaxTimeLive) ? 1231 : 1237;
		return h$;
	}

	@Override
	public String toString() {
		String mediaItemString = this.mediaItem.toString();
		return "LiveTimelineMetadata{"
				+ "isSeekable=" + this.isSeekable + ", "
				+ "mediaItem=" + mediaItemString + ", "
				+ "minMediaTimeUs=" + this.minMediaTimeUs + ", "
				+ "maxMediaTimeUs=" + this.maxMediaTimeUs + ", "
				+ "utcOffsetUs=" + this.utcOffsetUs + ", "
				+ "headMediaTimeMs=" + this.headMediaTimeMs + ", "
				+ "isMaxTimeLive=" + this.isMaxTimeLive
				+ "}";
	}
}
