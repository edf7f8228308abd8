// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaRecord {

    public MediaRecord() {
    }

    public MediaRecord(Object p0) {
    }
}
