// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandEnvelope {
    public static CommandEnvelope DEFAULT_INSTANCE;
    public int caseNumber;
    public Object payload;
    public Object payloadCase;

    public <R> R createBuilder() {
        return null;
    }
}
