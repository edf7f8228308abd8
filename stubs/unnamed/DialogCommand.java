// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialogCommand {
    public static DefaultInstance EXTENSION;
    public int bitField0_;
    public Endpoint element;
    public String hintLabel;
    public HintRenderer hintRenderer;
}
