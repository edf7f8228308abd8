// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandoffSettings {

    public HandoffSettings() {
    }

    public HandoffSettings(Object p0, Object p1) {
    }
}
