// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TimestampOffsetter extends DefaultFrameProcessor {

    public <R> R setOffset(Object p0) {
        return null;
    }
}
