// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExifReader {

    public ExifReader() {
    }

    public ExifReader(Object p0) {
    }

    public <R> R getAttributeInt(Object p0, Object p1) {
        return null;
    }
}
