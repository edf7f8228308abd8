// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LegalDialogController {
    public Object actionConfig;
    public Object checkboxView;
    public Object requestSource;

    public <R> R setEnabled(Object p0) {
        return null;
    }
}
