// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AudioTrack {
    int bits = 0;
    String id = null;
    Object volume = null;
}
