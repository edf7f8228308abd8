// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsUpdateFunction {

    public SettingsUpdateFunction() {
    }

    public SettingsUpdateFunction(Object p0, Object p1) {
    }
}
