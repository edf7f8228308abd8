// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Binding {
    public InteractionLogger interactionLogger;
    public ActivityDelegate2 activityDelegate;
    public Binding.LoggerProvider loggerProvider;

    public static class LoggerProvider {

        public <R> R getScreenLogger() {
            return null;
        }
    }
}
