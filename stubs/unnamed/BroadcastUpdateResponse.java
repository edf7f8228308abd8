// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BroadcastUpdateResponse {
    public int bitField0;
    public Object delay;
    public MdeRenderer renderer;
    public UpdateResult4 result;
    public Object volume;
}
