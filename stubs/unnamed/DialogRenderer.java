// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialogRenderer {
    public static DialogRenderer DEFAULT_INSTANCE;
    public int bitField0_;
    public Command followUpCommand;
    public Command submitCommand;
    public Object trackingParams;
}
