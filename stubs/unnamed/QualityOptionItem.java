// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QualityOptionItem {

    public QualityOptionItem() {
    }

    public QualityOptionItem(Object p0, Object p1) {
    }
}
