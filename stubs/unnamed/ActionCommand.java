// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ActionCommand {
    public static ActionCommand DEFAULT_INSTANCE;
    public ContinuationData continuation;
    public ExtendableMessage endpoint;
    public Object payload;
    public Object payloadCase;

    public <R> R createBuilder() {
        return null;
    }
}
