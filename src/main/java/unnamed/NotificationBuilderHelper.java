/*
 * Static pass-throughs to Notification builder setters that exist only from Android 10 (API level
 * 29). Each returns the builder so calls can be chained.
 */
package unnamed;

import android.app.Notification;
import android.content.LocusId;

final class NotificationBuilderHelper {

    static Notification.Action.Builder setContextual(Notification.Action.Builder builder,
            boolean isContextual) {
        return builder.setContextual(isContextual);
    }

    static Notification.Builder setAllowSystemGeneratedContextualActions(
            Notification.Builder builder, boolean allowSystemGeneratedContextualActions) {
        return builder.setAllowSystemGeneratedContextualActions(
                allowSystemGeneratedContextualActions);
    }

    static Notification.Builder setBubbleMetadata(
            Notification.Builder builder,
            Notification.BubbleMetadata bubbleMetaData) {
        return builder.setBubbleMetadata(bubbleMetaData);
    }

    /**
     * Takes Object and casts it to LocusId. A non-null value of another type throws
     * ClassCastException, while null passes the cast.
     */
    static Notification.Builder setLocusId(
            Notification.Builder builder,
            Object locusId) {
        return builder.setLocusId((LocusId) locusId);
    }
}
