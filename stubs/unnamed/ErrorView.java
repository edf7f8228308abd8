// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorView {

    public <R> R showError(Object p0) {
        return null;
    }
}
