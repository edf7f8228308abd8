// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DescriptionFormatter {

    public DescriptionFormatter() {
    }

    public DescriptionFormatter(Object p0) {
    }

    public <R> R format(Object p0) {
        return null;
    }
}
