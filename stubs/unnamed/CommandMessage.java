// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CommandMessage {
    public static CommandMessage DEFAULT;
    public Object renderer;
    public int rendererCase;
    public ExtendableMessage rendererMessage;
}
