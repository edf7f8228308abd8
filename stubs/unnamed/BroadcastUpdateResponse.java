// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BroadcastUpdateResponse {
    public int bitField0;
    public Object delay;
    public MdeRenderer renderer;
    public UpdateResult result;
    public Object volume;
}
