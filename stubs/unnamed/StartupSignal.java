// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public enum StartupSignal {
    STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED, STARTUP_SIGNAL_BROWSE_FEED_LOADED, STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED, STARTUP_SIGNAL_UNKNOWN;

    public <R> R fire() {
        return null;
    }
}
