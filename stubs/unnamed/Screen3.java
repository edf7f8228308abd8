// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Screen3 extends VisualElement {

    public Screen3() {
    }

    public Screen3(Object p0) {
    }
}
