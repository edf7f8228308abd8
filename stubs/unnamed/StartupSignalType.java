// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StartupSignalType {
    public static StartupSignalType STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;
    public static StartupSignalType STARTUP_SIGNAL_BROWSE_FEED_LOADED;
    public static StartupSignalType STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
    public static StartupSignalType STARTUP_SIGNAL_UNKNOWN;
}
