// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandMessage {
    public static CommandMessage DEFAULT;
    public Object renderer;
    public int rendererCase;
    public Object rendererMessage;
}
