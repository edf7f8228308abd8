// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionCommand {
    public static ActionCommand DEFAULT_INSTANCE;
    public ContinuationData continuation;
    public Object endpoint;
    public Object payload;
    public Object payloadCase;

    public <R> R createBuilder() {
        return null;
    }
}
