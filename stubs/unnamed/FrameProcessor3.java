// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The effect processor that the frame packet senders and FrameSendCallback hold (VideoProcessor or a
// multi-effect processor); the repository's FrameProcessor is another type.
package unnamed;

public interface FrameProcessor3 {
}
