// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SecondaryMenuItem {
    public ClickTrackingRequest command;
    public static SecondaryMenuItem defaultInstance;
    public FormattedText text;
}
