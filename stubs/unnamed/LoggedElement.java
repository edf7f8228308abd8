// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LoggedElement extends VisualElement {

    public LoggedElement() {
    }

    public LoggedElement(Object p0) {
    }
}
