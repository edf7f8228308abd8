// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PresentContext {
    public InteractionLogger interactionLogger;
    public LoggingContext loggingContext;

    public <R> R setLogger(Object p0) {
        return null;
    }
}
