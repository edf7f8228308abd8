/*
 * Stores one playback event: a type code, video id, timestamp, duration and aspect ratio, all
 * fixed at construction. equals accepts any PlaybackEventData whose getters return the same five
 * values. hashCode folds all five into one int, and toString lists them in field order. eventType
 * and videoId are also public fields, so callers can read them without the getters.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

public final class AutoValue_PlaybackEventData extends PlaybackEventData {
    public final int eventType;
    public final String videoId;
    private final long timestampMillis;
    private final long durationMillis;
    private final float aspectRatio;
    public AutoValue_PlaybackEventData(int eventType, String videoId, long timestampMillis, long durationMillis, float aspectRatio) {
        this.eventType = eventType;
        this.videoId = videoId;
        this.timestampMillis = timestampMillis;
        this.durationMillis = durationMillis;
        this.aspectRatio = aspectRatio;
    }
    @Override
    public final float getAspectRatio() {
        return aspectRatio;
    }
    @Override
    public final int getEventType() {
        return eventType;
    }
    @Override
    public final long getDurationMillis() {
        return durationMillis;
    }
    @Override
    public final long getTimestampMillis() {
        return timestampMillis;
    }
    @Override
    public final boolean equals(Object o) {
        if(o == this) {
           return true;
        }
        if(o instanceof PlaybackEventData) {
           PlaybackEventData playbackEventData = (PlaybackEventData) o;
           if(eventType == playbackEventData.getEventType()) {
              // Null ids match only null ids. The floats are compared through floatToIntBits, so
              // two NaN ratios count as equal while 0.0f and -0.0f do not, the same view hashCode
              // takes.
              if((videoId == null ? playbackEventData.getVideoId() == null : videoId.equals(playbackEventData.getVideoId())) && timestampMillis == playbackEventData.getTimestampMillis() && durationMillis == playbackEventData.getDurationMillis() && Float.floatToIntBits(aspectRatio) == Float.floatToIntBits(playbackEventData.getAspectRatio())) {
                 return true;
              }
           }
        }
        return false;
    }
    @Override
    public final String getVideoId() {
        return videoId;
    }
    @Override
    public final int hashCode() {
        int hashCode1 = videoId == null ? 0 : videoId.hashCode();
        hashCode1 =  ((eventType ^ 1000003) * 1000003 ^ hashCode1) * 1000003;
        // Each long is cut to 32 bits by XORing its high half into its low half. For example, 1L
        // << 32 gives (int) 0x100000001 = 1.
        hashCode1 = (hashCode1 ^ (int)(timestampMillis ^ timestampMillis >>> 32)) * 1000003;
        hashCode1 = (hashCode1 ^ (int)(durationMillis ^ durationMillis >>> 32)) * 1000003;
        // The float enters the hash by its raw bits, which matches how equals compares it.
        hashCode1 = hashCode1 ^ Float.floatToIntBits(aspectRatio);
        return hashCode1;
     }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackEventData{");
        sb.append("eventType=");
        sb.append(eventType);
        sb.append(", ");
        sb.append("videoId=");
        sb.append(videoId);
        sb.append(", ");
        sb.append("timestampMillis=");
        sb.append(timestampMillis);
        sb.append(", ");
        sb.append("durationMillis=");
        sb.append(durationMillis);
        sb.append(", ");
        sb.append("aspectRatio=");
        sb.append(aspectRatio);
        sb.append("}");
        return sb.toString();
    }
}
