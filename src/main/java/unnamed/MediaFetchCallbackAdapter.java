/*
 * Routes media-fetch callbacks to a PlaybackManager. Network priority goes to its backoff timer,
 * client info comes from its session provider, position comes from its wrappers, and network
 * activity comes from its lifecycle registry. Failures go to the manager's error reporter. The
 * video context then decides whether they are rethrown, except in getClientInfo, which always
 * rethrows.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

public final class MediaFetchCallbackAdapter extends MediaFetchCallbacks
{
    public final PlaybackManager owner;
    
    public MediaFetchCallbackAdapter(final PlaybackManager owner) {
        this.owner = owner;
    }
    
    @Override
    public final void acquireNetworkPriority(final boolean acquire) {
        try {
            this.owner.backoffTimer.setNetworkPriority(acquire);
        }
        catch (final Throwable t) {
            this.owner.errorReporter.report(t, "fail to acquireNetworkPriority");
            if (!this.owner.videoContext.suppressCallbackErrors()) {
                throw t;
            }
        }
    }
    
    @Override
    public final InnertubeContext$ClientInfo getClientInfo() {
        try {
            return (InnertubeContext$ClientInfo)this.owner.sessionProvider.get();
        }
        catch (final Throwable t) {
            this.owner.errorReporter.report(t, "fail to getClientInfo");
            throw t;
        }
    }
    
    @Override
    public final Double getCurrentPlaybackPosition() {
        try {
            final Long l = this.owner.wrappers.getPositionUs();
            // A missing position is passed to the caller as null.
            if (l == null) {
                return null;
            }
            // Long.MAX_VALUE marks an unbounded position and maps to infinity. Other values are
            // divided, so 2,500,000 µs becomes 2.5 s.
            if (l == Long.MAX_VALUE) {
                return Double.POSITIVE_INFINITY;
            }
            // microseconds to seconds
            return l / 1.0E6;
        }
        catch (final Throwable t) {
            this.owner.errorReporter.report(t, "fail to getCurrentPlaybackPosition");
            if (!this.owner.videoContext.suppressCallbackErrors()) {
                throw t;
            }
            // Reached only when errors are suppressed, so the caller sees no position, as in the
            // null case.
            return null;
        }
    }
    
    @Override
    public final boolean isNetworkActive() {
        // Unlike the other callbacks, this one has no try/catch, so an exception from isActive
        // reaches the caller unreported.
        return this.owner.lifecycleRegistry.isActive();
    }
}
