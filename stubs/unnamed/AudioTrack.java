// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AudioTrack extends GeneratedMessage {
    public int bits;
    public String id;
    public Object volume;
}
