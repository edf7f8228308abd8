// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsClient {

    public SettingsClient() {
    }

    public SettingsClient(Object p0, Object p1) {
    }
}
