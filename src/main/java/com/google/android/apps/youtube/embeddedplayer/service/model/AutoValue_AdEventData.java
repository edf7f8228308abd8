/*
 * Holds one ad event as two int codes and the video id it belongs to. All three are final and set
 * only by the constructor, so an instance never changes. equals matches any AdEventData with the
 * same three values, hashCode mixes the same three, and toString prints them in field order.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

public final class AutoValue_AdEventData extends AdEventData {
    private final int adEventType;
    private final int adBreakType;
    private final String originalVideoId;
    public AutoValue_AdEventData(int adEventType, int adBreakType, String originalVideoId) {
        this.adEventType = adEventType;
        this.adBreakType = adBreakType;
        this.originalVideoId = originalVideoId;
    }
    @Override
    public final int getAdBreakType() {
        return adBreakType;
    }
    @Override
    public final int getAdEventType() {
        return adEventType;
    }
    @Override
    public final String getOriginalVideoId() {
        return originalVideoId;
    }
    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        // Compares through the abstract type's getters, so another AdEventData implementation with
        // equal values also matches.
        if(o instanceof AdEventData) {
            AdEventData adEventData = (AdEventData) o;
            if(adEventType == adEventData.getAdEventType() && adBreakType == adEventData.getAdBreakType()) {
                // A null id matches only a null id; otherwise String.equals compares the
                // characters.
                if(originalVideoId == null ? adEventData.getOriginalVideoId() == null : originalVideoId.equals(adEventData.getOriginalVideoId())) {
                    return true;
                }
            }
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // A null id adds 0. With adEventType 1 the first step is 1 ^ 1000003 = 1000002 before the
        // multiply. The products overflow and wrap, which is fine for a hash.
        int hashCode1 = originalVideoId == null ? 0 : originalVideoId.hashCode();
        hashCode1 = ((adEventType ^ 1000003) * 1000003 ^ adBreakType) * 1000003 ^ hashCode1;
        return hashCode1;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdEventData{");
        sb.append("adEventType=");
        sb.append(adEventType);
        sb.append(", ");
        sb.append("adBreakType=");
        sb.append(adBreakType);
        sb.append(", ");
        sb.append("originalVideoId=");
        sb.append(originalVideoId);
        sb.append("}");
        return sb.toString();
    }
}
