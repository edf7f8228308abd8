// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ElementLogTask {
    public ElementLogTask.Logger logger;
    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen screen;

    public static class Logger {

        public <R> R logElement(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
