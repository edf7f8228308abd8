// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LocaleHelper {
    public Object baseContent;
    public Object flags;

    public <R> R ensureInitialized() {
        return null;
    }
}
