// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsProcessor {

    public <R> R process(Object p0) {
        return null;
    }
}
