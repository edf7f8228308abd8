// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountPreferenceController {

    public AccountPreferenceController() {
    }

    public AccountPreferenceController(Object p0, Object p1, Object p2, Object p3) {
    }

    public AccountPreferenceController(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
