// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ButtonData {
    public static ButtonData DEFAULT_INSTANCE;
    public int bitField0;
    public Command command;
    public ClickTrackingRequest primaryCommand;
    public ClickTrackingRequest secondaryCommand;
    public FormattedText text;
}
