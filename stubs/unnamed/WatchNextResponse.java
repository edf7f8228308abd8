// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchNextResponse {
    public ExtendableProto adLayoutSlot;
    public int bitField0;
    public CommandContainer contents;
    public Object playerLayoutEntry;
    public Command responseCommand;
    public Command trailingCommand;
    public Object watchNextInfo;
}
