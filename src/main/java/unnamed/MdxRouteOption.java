/*
 * Route option whose behaviour depends on variant: variant 0 follows the signed-in state from
 * SessionSettings, while any other variant checks whether an AdStateTracker's state equals 1. When
 * its condition holds, the option is unavailable and its subtitle is "noop"; variant 0 then shows
 * fixed icon and title resources, while other variants return 0 for both and report disabled.
 * Otherwise icon, title and subtitle come from the resource provider, and capabilities always do.
 * The listener and start/stop hooks do nothing.
 */
package unnamed;

import java.util.Set;

public final class MdxRouteOption implements RouteOption {
    private final int variant;
    private final ResourceProvider resourceProvider;
    /**
     * Resolved on every check; the object it supplies must be a SessionSettings for variant 0 and
     * an AdStateTracker otherwise, or the casts below throw.
     */
    private final Deferred sessionProvider;

    public MdxRouteOption(ResourceProvider resourceProvider, Deferred sessionProvider, int variant) {
        this.variant = variant;
        this.resourceProvider = resourceProvider;
        this.sessionProvider = sessionProvider;
    }

    private final boolean isSignedIn() {
        return ((SessionSettings) this.sessionProvider.get()).isSignedIn();
    }

    private final boolean isDisconnected() {
        return ((AdStateTracker) this.sessionProvider.get()).state == 1;
    }

    @Override
    public final int getIconResId() {
        if (this.variant != 0) {
            return isDisconnected() ? 0 : this.resourceProvider.getIconResId();
        }
        if (isSignedIn()) {
            return 2131232142;
        }
        return this.resourceProvider.getIconResId();
    }

    @Override
    public final int getTitleResId() {
        if (this.variant != 0) {
            return isDisconnected() ? 0 : this.resourceProvider.getTitleResId();
        }
        if (isSignedIn()) {
            return 2132019379;
        }
        return this.resourceProvider.getTitleResId();
    }

    @Override
    public final OptionalValue getIconSpec() {
        if (this.variant != 0) {
            return EmptyResult.INSTANCE;
        }
        return EmptyResult.INSTANCE;
    }

    @Override
    public final String getSubtitle() {
        int i = this.variant;
        String nonEmptyToken = "noop";
        if (i != 0) {
            // Example: a non-zero variant with tracker state 1 returns "noop"; any other state
            // returns the provider's subtitle.
            return !isDisconnected() ? this.resourceProvider.getSubtitle() : nonEmptyToken;
        }
        return !isSignedIn() ? this.resourceProvider.getSubtitle() : nonEmptyToken;
    }

    @Override
    public final Set getCapabilities() {
        if (this.variant != 0) {
            return this.resourceProvider.getCapabilities();
        }
        return this.resourceProvider.getCapabilities();
    }

    @Override
    public final void setStatusListener(StatusListener listener) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final boolean isMatch(String routeId) {
        if (this.variant != 0) {
            return RouteMatcher.matches(this, routeId);
        }
        return RouteMatcher.matches(this, routeId);
    }

    @Override
    public final boolean isEnabled() {
        if (this.variant != 0) {
            return !isDisconnected();
        }
        // For variant 0 the signed-in check still runs and still casts the provider's object, yet
        // the option is always enabled.
        isSignedIn();
        return true;
    }

    @Override
    public final boolean isAvailable() {
        if (this.variant != 0) {
            return !isDisconnected();
        }
        return !isSignedIn();
    }
}
