// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ImageDecoder {

    public <R> R decode(Object p0) throws java.io.IOException {
        return null;
    }
}
