// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ScreenLoggerPair {
    public ScreenLogger logger;

    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen screen;
}
