// Stand-in for a class this repository lacks; it holds only what its callers use.
package android.support.rastermill;

public class FrameSequenceDrawable {
}
