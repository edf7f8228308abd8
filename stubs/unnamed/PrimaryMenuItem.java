// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PrimaryMenuItem {
    public ExtendableProto command;
    public static PrimaryMenuItem defaultInstance;
    public FormattedText text;
}
