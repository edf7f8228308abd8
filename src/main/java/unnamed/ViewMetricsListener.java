/*
 * Logs an element's visibility when its view becomes visible, first enriching the owner's logging
 * context if any of three flags is set. With no flags set the owner's context is logged as is,
 * even if null; otherwise a builder started from it, or from the default instance when it is null,
 * gets tracking params, an optional tag and optional view bounds. Only the local variable takes
 * the built result; host.loggingContext is not reassigned. Attachment is left to ListenerDefaults.
 */
package unnamed;

import android.view.View;

final class ViewMetricsListener implements ViewReadyListener {
    final TrackedElementBuilder host;
    final boolean hasTrackingFlag;
    final boolean hasCustomTag;
    final boolean reportSize;
    /**
     * First path segment chosen by ElementRenderer; an empty value adds no tag.
     */
    final String tag;
    /**
     * Target passed to logVisibility.
     */
    final LoggingTarget elementPath;

    public ViewMetricsListener(TrackedElementBuilder host, boolean hasTrackingFlag, boolean hasCustomTag, boolean reportSize, String tag, LoggingTarget elementPath) {
        this.host = host;
        this.hasTrackingFlag = hasTrackingFlag;
        this.hasCustomTag = hasCustomTag;
        this.reportSize = reportSize;
        this.tag = tag;
        this.elementPath = elementPath;
    }

    /**
     * Only this listener and the view are passed on; the captured child is not.
     */
    @Override
    public void onViewAttached(View view, View capturedChild) {
        ListenerDefaults.viewAttached(this, view);

    }

    @Override
    public final void onViewVisible(View view) {
        LoggingContext loggingContext = this.host.loggingContext;
        if (this.hasTrackingFlag || this.hasCustomTag || this.reportSize) {
            ProtoBuilder contextBuilder;
            if (loggingContext == null) {
                contextBuilder = LoggingContext.defaultInstance.createBuilder();
            } else {
                contextBuilder = loggingContext.toBuilder();
            }
            ProtoBuilder paramsBuilder = TrackingParams.defaultInstance.createBuilder();
            // Marks the params as tracked and attaches them at once with presence bit 8.
            if (this.hasTrackingFlag) {
                paramsBuilder.copyOnWrite();
                TrackingParams.markTracked((TrackingParams) paramsBuilder.instance);
                contextBuilder.copyOnWrite();
                LoggingContext context = (LoggingContext) contextBuilder.instance;
                TrackingParams params = (TrackingParams) paramsBuilder.build();
                params.getClass();
                context.trackingParams = params;
                context.presenceBits |= 8;
            }
            // The tag goes in only when the flag is set and the tag is non-empty; for example an
            // empty first segment adds nothing.
            if (this.hasCustomTag && !tag.isEmpty()) {
                String tagValue = tag;
                paramsBuilder.copyOnWrite();
                TrackingParams params2 = (TrackingParams) paramsBuilder.instance;
                tagValue.getClass();
                params2.presenceBits |= 2;
                params2.tag = tagValue;
            }
            // The params are attached again after the tag step, replacing the earlier copy, so the
            // context gets params that include the tag. This also runs when only reportSize is
            // set, so presence bit 8 is set in every enriched context.
            contextBuilder.copyOnWrite();
            LoggingContext context2 = (LoggingContext) contextBuilder.instance;
            TrackingParams params3 = (TrackingParams) paramsBuilder.build();
            params3.getClass();
            context2.trackingParams = params3;
            context2.presenceBits = 8 | context2.presenceBits;
            if (this.reportSize) {
                // Width, height, left and top each set their own presence bit (4, 8, 1 and 2);
                // left and top are relative to the view's parent.
                ProtoBuilder boundsBuilder = ViewBounds.defaultInstance.createBuilder();
                int width = view.getWidth();
                boundsBuilder.copyOnWrite();
                ViewBounds bounds = (ViewBounds) boundsBuilder.instance;
                bounds.presenceBits |= 4;
                bounds.width = width;
                int height = view.getHeight();
                boundsBuilder.copyOnWrite();
                ViewBounds bounds2 = (ViewBounds) boundsBuilder.instance;
                bounds2.presenceBits |= 8;
                bounds2.height = height;
                int left = view.getLeft();
                boundsBuilder.copyOnWrite();
                ViewBounds bounds3 = (ViewBounds) boundsBuilder.instance;
                bounds3.presenceBits |= 1;
                bounds3.left = left;
                int top = view.getTop();
                boundsBuilder.copyOnWrite();
                ViewBounds bounds4 = (ViewBounds) boundsBuilder.instance;
                bounds4.presenceBits |= 2;
                bounds4.top = top;
                contextBuilder.copyOnWrite();
                LoggingContext context3 = (LoggingContext) contextBuilder.instance;
                ViewBounds bounds5 = (ViewBounds) boundsBuilder.build();
                bounds5.getClass();
                context3.viewBounds = bounds5;
                // Presence bit 128 marks the bounds as set on the context.
                context3.presenceBits |= 128;
            }
            loggingContext = (LoggingContext) contextBuilder.build();
        }
        TrackedElementBuilder owner = this.host;
        // Logs with the enriched context when one was built, else with the owner's original,
        // possibly null, context.
        owner.logger.logVisibility(this.elementPath, loggingContext);
    }
}
