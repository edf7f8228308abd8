// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DecoderFrameListener {

    public DecoderFrameListener() {
    }

    public DecoderFrameListener(Object p0, Object p1) {
    }
}
