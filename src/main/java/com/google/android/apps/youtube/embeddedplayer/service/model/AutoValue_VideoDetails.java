/*
 * Pairs a collapsed and an expanded details object. equals and hashCode use both parts, and
 * toString prints both through their own toString.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

public final class AutoValue_VideoDetails extends VideoDetails {
    private final VideoDetailsCollapsed videoDetailsCollapsed;
    private final VideoDetailsExpanded videoDetailsExpanded;
    public AutoValue_VideoDetails(VideoDetailsCollapsed videoDetailsCollapsed, VideoDetailsExpanded videoDetailsExpanded) {
        this.videoDetailsCollapsed = videoDetailsCollapsed;
        this.videoDetailsExpanded = videoDetailsExpanded;
    }
    @Override
    public final VideoDetailsCollapsed getVideoDetailsCollapsed() {
        return videoDetailsCollapsed;
    }
    @Override
    public final VideoDetailsExpanded getVideoDetailsExpanded() {
        return videoDetailsExpanded;
    }
    @Override
    public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VideoDetails) {
                VideoDetails videoDetails = (VideoDetails) o;
                // Both parts are dereferenced with no null check, here and in hashCode, so they
                // must be non-null for these methods to work. Another VideoDetails implementation
                // matches when its getters return equal parts.
                if (videoDetailsCollapsed.equals(videoDetails.getVideoDetailsCollapsed()) && videoDetailsExpanded.equals(videoDetails.getVideoDetailsExpanded())) {
                    return true;
                }
            }
            return false;
     }
    @Override
    public final int hashCode() {
        int hashCode1 = 1;
        // Starting at 1, the collapsed hash is XORed with 1000003. That result is multiplied by
        // 1000003 again before the expanded hash goes in, so swapping the two parts changes the
        // value.
        hashCode1 = videoDetailsCollapsed.hashCode() ^ hashCode1 * 1000003;
        hashCode1 = videoDetailsExpanded.hashCode() ^ hashCode1 * 1000003;
        return hashCode1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoDetails{");
        sb.append("videoDetailsCollapsed=");
        // append(Object) goes through String.valueOf, so each part's own toString decides the
        // text.
        sb.append(videoDetailsCollapsed);
        sb.append(", ");
        sb.append("videoDetailsExpanded=");
        sb.append(videoDetailsExpanded);
        sb.append("}");
        return sb.toString();
    }
}
