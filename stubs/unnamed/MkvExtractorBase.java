// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MkvExtractorBase extends ContainerExtractor {
    public Object metadataListener;

    public MkvExtractorBase() {
    }

    public MkvExtractorBase(Object p0) {
    }

    protected void endMasterElement(int p0) throws ParseError {
    }

    public int getElementType(int p0) {
        return 0;
    }

    public void seek(long p0, long p1) {
    }

    protected void startMasterElement(int p0, long p1, long p2) throws ParseError {
    }

    protected void stringElement(int p0, String p1) throws ParseError {
    }
}
