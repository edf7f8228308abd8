/*
 * Holds a title, a subtitle and TrackingParams, set once in the constructor and exposed through
 * getters. toString prints all three.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import unnamed.TrackingParams;

public final class AutoValue_VideoDetailsExpanded extends VideoDetailsExpanded {
    private final CharSequence title;
    private final CharSequence subtitle;
    private final TrackingParams trackingParams;

    public AutoValue_VideoDetailsExpanded(CharSequence title, CharSequence subtitle, TrackingParams trackingParams) {
        this.title = title;
        this.subtitle = subtitle;
        this.trackingParams = trackingParams;
    }

    @Override
    public final TrackingParams getTrackingParams() {
        return this.trackingParams;
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final CharSequence getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        // Each field goes through String.valueOf first, so a null prints as "null" and still has a
        // length for sizing.
        String valueOf = String.valueOf(this.trackingParams);
        String valueOf2 = String.valueOf(this.title);
        String valueOf3 = String.valueOf(this.subtitle);
        // The starting capacity is the three text lengths plus 60. The builder still grows past it
        // if needed.
        StringBuilder stringBuilder = new StringBuilder(((valueOf.length() + 60) + valueOf2.length()) + valueOf3.length());
        // The output order is title, subtitle, then trackingParams, not the order the values were
        // read above.
        stringBuilder.append("VideoDetailsExpanded{title=");
        stringBuilder.append(valueOf2);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(valueOf3);
        stringBuilder.append(", trackingParams=");
        stringBuilder.append(valueOf);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
