// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TrackProto {
    int bitField0 = 0;
    Object uri = null;
}
