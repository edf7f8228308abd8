// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LocalStore extends ReminderController {

    public LocalStore() {
    }

    public LocalStore(Object p0, Object p1) {
    }
}
