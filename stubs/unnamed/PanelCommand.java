// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelCommand {
    public static ExtensionRef extension;
    public int flags;
    public CommandOptions options;
    public PanelPayload payload;
}
