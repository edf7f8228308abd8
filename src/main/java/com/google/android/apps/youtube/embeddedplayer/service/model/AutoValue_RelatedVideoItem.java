/*
 * Describes one related-video entry: an id, three text fields, a BitmapKey, a SelectableItemKey
 * and TrackingParams. All seven are fixed at construction and any of them may be null. equals,
 * hashCode and toString each cover all seven and treat null as a value of its own.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import unnamed.TrackingParams;

public final class AutoValue_RelatedVideoItem extends RelatedVideoItem {
    private final String id;
    private final CharSequence title;
    private final CharSequence byline;
    private final CharSequence timestamp;
    private final BitmapKey bitmapKey;
    private final SelectableItemKey selectableItemKey;
    private final TrackingParams trackingParams;
    public AutoValue_RelatedVideoItem(String id, CharSequence title, CharSequence byline, CharSequence timestamp, BitmapKey bitmapKey, SelectableItemKey selectableItemKey, TrackingParams trackingParams) {
        this.id = id;
        this.title = title;
        this.byline = byline;
        this.timestamp = timestamp;
        this.bitmapKey = bitmapKey;
        this.selectableItemKey = selectableItemKey;
        this.trackingParams = trackingParams;
    }
    @Override
    public final BitmapKey getBitmapKey() {
        return bitmapKey;
    }
    @Override
    public final SelectableItemKey getSelectableItemKey() {
        return selectableItemKey;
    }
    @Override
    public final TrackingParams getTrackingParams() {
        return trackingParams;
    }
    @Override
    public final CharSequence getByline() {
        return byline;
    }
    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        // Compares through the abstract type's getters, so another RelatedVideoItem implementation
        // holding the same values also matches.
        if(o instanceof RelatedVideoItem)
        {
            RelatedVideoItem relatedVideoItem =  (RelatedVideoItem) o;
            // Each level needs both sides null, or equals to hold, before moving to the next
            // field. The first mismatch falls through to return false. Text fields use the
            // CharSequence's own equals, which for String means the same characters.
            if(id == null ? relatedVideoItem.getId() == null : id.equals(relatedVideoItem.getId())) {
                if(title == null ? relatedVideoItem.getTitle() == null : title.equals(relatedVideoItem.getTitle())) {
                    if(byline == null ? relatedVideoItem.getByline() == null : byline.equals(relatedVideoItem.getByline())) {
                        if(timestamp == null ? relatedVideoItem.getTimestamp() == null : timestamp.equals(relatedVideoItem.getTimestamp())) {
                            if(bitmapKey == null ? relatedVideoItem.getBitmapKey() == null : bitmapKey.equals(relatedVideoItem.getBitmapKey())) {
                                if(selectableItemKey == null ? relatedVideoItem.getSelectableItemKey() == null : selectableItemKey.equals(relatedVideoItem.getSelectableItemKey())) {
                                    if(trackingParams == null ? relatedVideoItem.getTrackingParams() == null : trackingParams.equals(relatedVideoItem.getTrackingParams())) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
             }
        }
        return false;
     }
    @Override
    public final CharSequence getTimestamp() {
        return timestamp;
    }
    @Override
    public final CharSequence getTitle() {
        return title;
    }
    @Override
    public final String getId() {
        return id;
    }
    @Override
    public final int hashCode() {
        // A null field adds 0. Each step multiplies the running value by 1000003 before XORing in
        // the next field, so the same value in different fields yields a different hash. Overflow
        // just wraps.
        int hashCode = id == null ? 0 : id.hashCode();
        hashCode =  (hashCode ^ 1000003) * 1000003 ^ (title == null ? 0 : title.hashCode());
        hashCode =  (hashCode * 1000003) ^ (byline == null ? 0 : byline.hashCode());
        hashCode =  (hashCode * 1000003) ^ (timestamp == null ? 0 : timestamp.hashCode());
        hashCode =  (hashCode * 1000003) ^ (bitmapKey == null ? 0 : bitmapKey.hashCode());
        hashCode =  (hashCode * 1000003) ^ (selectableItemKey == null ? 0 : selectableItemKey.hashCode());
        hashCode =  (hashCode * 1000003) ^ (trackingParams == null ? 0 : trackingParams.hashCode());
        return hashCode;
     }
    @Override
    public final String toString() {
        // String.valueOf turns a null field into the text "null", so the lengths below can be
        // summed without null checks.
        String title = String.valueOf(this.title);
        String byline = String.valueOf(this.byline);
        String timestamp = String.valueOf(this.timestamp);
        String bitmapKey = String.valueOf(this.bitmapKey);
        String selectableItemKey = String.valueOf(this.selectableItemKey);
        String trackingParams = String.valueOf(this.trackingParams);
        // The capacity is the summed text lengths plus a fixed 46. It is only a starting size, and
        // the builder grows if the output is longer.
        StringBuilder sb = new StringBuilder(title.length() + 46 + byline.length() + timestamp.length() + bitmapKey.length() + selectableItemKey.length() + trackingParams.length());
        sb.append("RelatedVideoItem{");
        sb.append("id=");
        // id is appended directly; StringBuilder prints a null String as "null".
        sb.append(id);
        sb.append(", ");
        sb.append("title=");
        sb.append(title);
        sb.append(", ");
        sb.append("byline=");
        sb.append(byline);
        sb.append(", ");
        sb.append("timestamp=");
        sb.append(timestamp);
        sb.append(", ");
        sb.append("bitmapKey=");
        sb.append(bitmapKey);
        sb.append(", ");
        sb.append("selectableItemKey=");
        sb.append(selectableItemKey);
        sb.append(", ");
        sb.append("trackingParams=");
        sb.append(trackingParams);
        sb.append("}");
        return sb.toString();
    }
}
